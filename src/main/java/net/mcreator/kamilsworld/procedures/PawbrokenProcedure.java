/*
 * Undoes a morph for the given entity, driven by scoreboard values reached through the entity
 * itself. When the morph_unlocked score is 1, the wolf_morph score (1 to 12) picks one entity type
 * and a server command kills at most one entity of that type. Then four scores are zeroed, the
 * four armor slots are refilled from the saved_* fields of the player-variables capability, every
 * registered Pehkui scale type is reset, and m_21219_ is called on living entities. When
 * morph_unlocked is 0, or its objective does not exist, a say command runs instead, and any other
 * value makes the call do nothing. Because morph_unlocked is itself zeroed during the undo, a
 * second call right after a successful one takes the say branch.
 */
package net.mcreator.kamilsworld.procedures;

import net.mcreator.kamilsworld.network.KamilsWorldModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

public class PawbrokenProcedure {
	/**
	 * x, y and z become the origin of every command this method runs. world matters only when it
	 * is a ServerLevel: otherwise each command dispatch is skipped, while the scoreboard, armor
	 * and scale changes, which go through the entity, still happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any scoreboard read, since every later step
		// dereferences it.
		if (entity == null)
			return;
		// Each score check builds its own anonymous helper, so the objective is looked up afresh
		// on every comparison. A missing objective reads as 0, which means the undo branch is not
		// taken.
		if ((new Object() {
			// Reads the score of _ent on the named objective from the Scoreboard reached through
			// _ent, not through the world argument.
			public int getScore(String score, Entity _ent) {
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _so = scoreboard.m_83477_(score);
				// Returning 0 when the objective is absent avoids passing null to the score
				// lookup, and makes an unknown objective indistinguishable from a stored 0.
				if (_so != null)
					return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("morph_unlocked", entity)) == 1) {
			// The wolf_morph score selects the type to kill: 1 wolfb, 2 wolf_g, 3 wolf_r, 4
			// wolf_o, 5 wolf_p, 6 wolfor, 7 wolf_y, 8 wolf_db, 9 wolf_c, 10 wolflm, 11 wolfoy, 12
			// wolfrose. Any other value, including 0 from a missing objective, kills nothing but
			// still falls through to the resets below. The chain re-reads the score for each
			// comparison, so a score of 12 is read twelve times before it matches.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wolf_morph", entity)) == 1) {
				// The command runs with permission level 4 from a source positioned at x, y, z.
				// limit=1 caps the kill at one matching entity even when several exist.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolfb,limit=1]");
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wolf_morph", entity)) == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolf_g,limit=1]");
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wolf_morph", entity)) == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolf_r,limit=1]");
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wolf_morph", entity)) == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolf_o,limit=1]");
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wolf_morph", entity)) == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolf_p,limit=1]");
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wolf_morph", entity)) == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolfor,limit=1]");
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wolf_morph", entity)) == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolf_y,limit=1]");
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wolf_morph", entity)) == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolf_db,limit=1]");
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wolf_morph", entity)) == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolf_c,limit=1]");
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wolf_morph", entity)) == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolflm,limit=1]");
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wolf_morph", entity)) == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolfoy,limit=1]");
			} else if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("wolf_morph", entity)) == 12) {
				// Twelve is the highest value handled, and there is no final else, so an unmatched
				// score goes straight to the resets.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolfrose,limit=1]");
			}
			{
				// These resets must come after the wolf_morph chain above, because the second
				// block zeroes wolf_morph. Each block creates its objective with criteria f_83588_
				// and integer rendering when it is missing, so the score can always be set.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("type");
				if (_so == null)
					_so = _sc.m_83436_("type", ObjectiveCriteria.f_83588_, Component.m_237113_("type"), ObjectiveCriteria.RenderType.INTEGER);
				// Zeroing type, wolf_morph, is_morphed and morph_unlocked means a later call sees
				// morph_unlocked 0 and runs the say branch instead of repeating the undo.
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
				Objective _so = _sc.m_83477_("is_morphed");
				if (_so == null)
					_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("morph_unlocked");
				if (_so == null)
					_so = _sc.m_83436_("morph_unlocked", ObjectiveCriteria.f_83588_, Component.m_237113_("morph_unlocked"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// Armor is restored slot by slot from the capability. When the capability is
				// absent, orElse supplies a freshly constructed PlayerVariables, so the slot
				// receives that object's default saved_boots value instead of failing. An entity
				// that is not a LivingEntity gets no armor change.
				Entity equipper = entity;
				if (equipper instanceof Player _player) {
					// For players the armor list index is written directly: 0 takes boots, 1
					// leggings, 2 chestplate and 3 helmet. This matches the FEET, LEGS, CHEST and
					// HEAD slots used for other living entities in the else branches, and m_6596_
					// is called on the inventory after each write.
					_player.m_150109_().f_35975_.set(0, (entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KamilsWorldModVariables.PlayerVariables())).saved_boots);
					_player.m_150109_().m_6596_();
				} else if (equipper instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.FEET, (entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KamilsWorldModVariables.PlayerVariables())).saved_boots);
			}
			{
				Entity equipper = entity;
				if (equipper instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, (entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KamilsWorldModVariables.PlayerVariables())).saved_leggings);
					_player.m_150109_().m_6596_();
				} else if (equipper instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.LEGS, (entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KamilsWorldModVariables.PlayerVariables())).saved_leggings);
			}
			{
				Entity equipper = entity;
				if (equipper instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, (entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KamilsWorldModVariables.PlayerVariables())).saved_chestplate);
					_player.m_150109_().m_6596_();
				} else if (equipper instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.CHEST, (entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KamilsWorldModVariables.PlayerVariables())).saved_chestplate);
			}
			{
				Entity equipper = entity;
				if (equipper instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, (entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KamilsWorldModVariables.PlayerVariables())).saved_helmet);
					_player.m_150109_().m_6596_();
				} else if (equipper instanceof LivingEntity _ent)
					_ent.m_8061_(EquipmentSlot.HEAD, (entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KamilsWorldModVariables.PlayerVariables())).saved_helmet);
			}
			// Every scale type in the Pehkui registry is reset on the entity, so scales set by
			// other code are cleared too, not only ones tied to the morph.
			for (final ScaleType type : ScaleRegistries.SCALE_TYPES.values()) {
				type.getScaleData(entity).setPersistence(type.getScaleData(entity).getPersistence());
				type.getScaleData(entity).resetScale();
			}
			// Runs after the scale reset; non-living entities skip this step.
			if (entity instanceof LivingEntity _livingEntity) {
				_livingEntity.m_21219_();
			}
		} else {
			// Reached only when morph_unlocked is not 1. Values other than 0, such as 2 or -1,
			// fail this check too, and the call ends with no effect.
			if ((new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard scoreboard = _ent.m_9236_().m_6188_();
					Objective _so = scoreboard.m_83477_(score);
					if (_so != null)
						return scoreboard.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("morph_unlocked", entity)) == 0) {
				// The message goes out through the say command from the same level-4 source, so it
				// is sent only on a ServerLevel, and no score, armor or scale is touched on this
				// path.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"say You dont have a Pawer");
			}
		}
	}
}
