/*
 * Unlocks a morph for an entity once: if its morph_unlocked score reads 0, it sets type to 9,
 * resets is_morphed and wolf_morph to 0, sets morph_unlocked to 1 and, for a player, takes one
 * PAWLM item. All four objectives sit on the world scoreboard and are shared with the sibling paw
 * procedures, so whichever paw runs first blocks the rest.
 */
package net.mcreator.kamilsworld.procedures;

import net.mcreator.kamilsworld.init.KamilsWorldModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LmpawerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing objective reads as 0, so on a fresh world the entity counts as locked and the
		// branch runs.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("morph_unlocked", entity)) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("type");
				// Creating the objective on first use guarantees the score write below has a
				// target.
				if (_so == null)
					_so = _sc.m_83436_("type", ObjectiveCriteria.f_83588_, Component.m_237113_("type"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(9);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("is_morphed");
				if (_so == null)
					_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("wolf_morph");
				if (_so == null)
					_so = _sc.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"),
							ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("morph_unlocked");
				if (_so == null)
					_so = _sc.m_83436_("morph_unlocked", ObjectiveCriteria.f_83588_,
							Component.m_237113_("morph_unlocked"), ObjectiveCriteria.RenderType.INTEGER);
				// With 1 stored here, every later call fails the guard above and consumes nothing.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KamilsWorldModItems.PAWLM.get());
				// The predicate matches on item alone, ignoring count and tag; the limit of 1
				// takes a single unit.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
