/*
 * Performs a one-shot morph unlock. When the entity's morph_unlocked score is 0, it writes 7 to
 * type, 0 to is_morphed and wolf_morph, and 1 to morph_unlocked, creating missing objectives along
 * the way, and a player then loses the PAWDB item. Once morph_unlocked holds 1, repeated calls
 * fall through the check and leave everything unchanged.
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

public class DbProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A morph_unlocked objective that is not yet registered also reads as 0, so a fresh world
		// still enters this branch.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("morph_unlocked", entity) == 0) {
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_("type");
				// A missing objective is registered with integer rendering before the value is
				// written, so the write always has a target.
				if (_so == null)
					_so = scoreboard.m_83436_("type", ObjectiveCriteria.f_83588_, Component.m_237113_("type"), ObjectiveCriteria.RenderType.INTEGER);
				// Type 7 marks this unlock; the sibling procedures in this package store 8 and 5
				// at the same step.
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(7);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_("is_morphed");
				if (_so == null)
					_so = scoreboard.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_("wolf_morph");
				if (_so == null)
					_so = scoreboard.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"), ObjectiveCriteria.RenderType.INTEGER);
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_("morph_unlocked");
				if (_so == null)
					_so = scoreboard.m_83436_("morph_unlocked", ObjectiveCriteria.f_83588_, Component.m_237113_("morph_unlocked"), ObjectiveCriteria.RenderType.INTEGER);
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			// A non-player entity ends here with only its scores changed, because it has no
			// inventory to take from.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KamilsWorldModItems.PAWDB.get());
				// The lambda compares items with a fresh PAWDB stack, so any PAWDB stack matches
				// regardless of count; 1 is passed alongside the predicate.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
