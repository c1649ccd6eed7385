/*
 * Performs the same one-time unlock as PurpawerProcedure but sets "type" to 2, takes a PAWRED
 * item, and has no world argument or message. Example: the first call with "morph_unlocked" at 0
 * or absent writes type 2, is_morphed 0, wolf_morph 0 and morph_unlocked 1, and removes one
 * PAWRED. A second call finds 1 and changes nothing.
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

public class RedPawerProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored because every scoreboard access goes through the entity's
		// level.
		if (entity == null)
			return;
		// An absent objective reads as 0 here, which makes a brand-new entity eligible for the
		// unlock.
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
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("type");
				if (_so == null)
					_so = _sc.m_83436_("type", ObjectiveCriteria.f_83588_, Component.m_237113_("type"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("is_morphed");
				if (_so == null)
					_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("wolf_morph");
				if (_so == null)
					_so = _sc.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// Set last, this score is the guard that keeps the unlock and the item removal
				// from happening twice.
				Objective _so = _sc.m_83477_("morph_unlocked");
				if (_so == null)
					_so = _sc.m_83436_("morph_unlocked", ObjectiveCriteria.f_83588_, Component.m_237113_("morph_unlocked"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				// Non-player entities still get the score changes above but lose no item.
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(KamilsWorldModItems.PAWRED.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
