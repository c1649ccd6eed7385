/*
 * Grants a one-time unlock when the entity's "morph_unlocked" score is 0. It sets "type" to 4,
 * clears "is_morphed" and "wolf_morph", marks "morph_unlocked" as 1, takes one PAW_PURPLE item
 * from a player and announces the unlock through a server "say" command. A later call finds
 * "morph_unlocked" at 1 and only announces the second message, so the item is taken once. Any
 * other score value does nothing.
 */
package net.mcreator.kamilsworld.procedures;

import net.mcreator.kamilsworld.init.KamilsWorldModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class PurpawerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing "morph_unlocked" objective reads as 0, so an entity with no score yet takes
		// the unlock branch.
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
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
			}
			{
				// With "is_morphed" at 0, PlayerTickProcedure skips its armor and effect step for
				// this entity.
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
				// This score is written after the others; once it is 1, repeat calls skip this
				// whole branch.
				Objective _so = _sc.m_83477_("morph_unlocked");
				if (_so == null)
					_so = _sc.m_83436_("morph_unlocked", ObjectiveCriteria.f_83588_, Component.m_237113_("morph_unlocked"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(KamilsWorldModItems.PAW_PURPLE.get());
					// Only players lose an item, matched by comparing each stack's item to
					// PAW_PURPLE by reference, with a count argument of 1; non-player entities
					// still receive the score changes above.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The command runs only on a ServerLevel, placed at (x, y, z) with permission level 4;
			// on any other world nothing is announced, though the scores and inventory have
			// already changed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"say You have a Pawer of Strengh");
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("morph_unlocked", entity) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"say You already have a Pawer");
		}
	}
}
