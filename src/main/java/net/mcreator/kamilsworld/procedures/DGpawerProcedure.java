/*
 * Unlocks a morph once per entity. While morph_unlocked reads 0, it sets type to 5, resets
 * is_morphed and wolf_morph to 0, and marks morph_unlocked as 1, creating each objective if it is
 * absent. For a player, it then takes away the PAWDG item. Setting morph_unlocked in this same
 * pass makes every later call skip the whole body.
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

public class DGpawerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The helper returns 0 both for a stored 0 and for an objective that does not exist, and
		// both cases count as still locked.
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
				// Creating the objective when the lookup returns null ensures the following write
				// never lacks an objective.
				if (_so == null)
					_so = scoreboard.m_83436_("type", ObjectiveCriteria.f_83588_, Component.m_237113_("type"), ObjectiveCriteria.RenderType.INTEGER);
				// The value 5 stored in type distinguishes this unlock from CProcedure (8) and
				// DbProcedure (7).
				scoreboard.m_83471_(_ent.m_6302_(), _so).m_83402_(5);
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
			// Only players go through the inventory step; other entities keep just the score
			// changes.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KamilsWorldModItems.PAWDG.get());
				// The predicate matches by item against a fresh PAWDG stack, so stack size does
				// not matter to the match; 1 is passed with it.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
