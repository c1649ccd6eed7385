/*
 * Toggles an entity in or out of one of twelve wolf forms, picking the form from its "type" score
 * (0 to 11) and the direction from its "is_morphed" score. With is_morphed 1 it sets is_morphed to
 * 2 and wolf_morph to type plus one, spawns a matching companion, scales hitbox and eye height to
 * 0.6, applies a long effect and overwrites all four armor slots. With is_morphed 2 it sets
 * is_morphed to 1 and wolf_morph to 0, resets every scale type, removes the effect, kills at most
 * one companion of that kind and equips the form's armor set. Spawns and commands run only on a
 * ServerLevel.
 */
package net.mcreator.kamilsworld.procedures;

import net.mcreator.kamilsworld.init.KamilsWorldModEntities;
import net.mcreator.kamilsworld.init.KamilsWorldModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one static entry point and no fields, so separate calls share nothing except the
 * scoreboard values they read and write; the outcome of a call depends on what earlier calls left
 * in "is_morphed" and "wolf_morph".
 */
public class WolftransformationOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any scoreboard access, because every branch below
		// dereferences entity to reach its Scoreboard.
		if (entity == null)
			return;
		// The outer else-if chain dispatches on the "type" score, testing 0 through 11 in order;
		// each test builds a new anonymous reader and reads the score again, so an entity with
		// type 11 has that score looked up twelve times. A value outside 0 to 11 matches no branch
		// and the call changes nothing.
		if ((new Object() {
			// This getScore is callable only because the expression's static type is the anonymous
			// class itself; it reaches a Scoreboard through ent.m_9236_().m_6188_(), looks up the
			// objective named by score and, when one exists, returns the entity's value in it.
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				// A missing objective yields 0 rather than an error, so before "type" exists every
				// entity lands in the type 0 branch, and before "is_morphed" exists the value 0
				// matches neither inner test, leaving the entity untouched.
				if (_so != null) {
					// The score row is keyed by the string from ent.m_6302_(), the same key the
					// write blocks below use, so reads and writes address the same entry for a
					// given entity.
					Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
					return _scr.m_83400_();
				}
				return 0;
			}
		}.getScore("type", entity)) == 0) {
			// Type 0 branch. The inner test reads is_morphed: 1 switches the entity into the form,
			// 2 switches it back. Because the second test is an else-if, writing 2 inside the
			// first branch does not also trigger the reverse branch in the same call; only the
			// next call sees the new value.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 1) {
				{
					// Each write block looks up its objective and creates it when missing, with
					// ObjectiveCriteria.f_83588_ and INTEGER rendering, before setting the
					// entity's value; writes therefore succeed even on a world where the objective
					// was never added, while reads in that situation just return 0.
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					// Setting is_morphed to 2 first marks the entity as transformed; the following
					// call then takes the reverse path at the == 2 test instead of this one.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wolf_morph");
					if (_so == null)
						_so = _sc.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"), ObjectiveCriteria.RenderType.INTEGER);
					// wolf_morph records which form is active as type plus one: type 0 stores 1
					// here, the reverse branch stores 0, so 0 means no form and 1 to 12 name the
					// twelve forms.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				// The companion is spawned only when world is a ServerLevel; on any other
				// LevelAccessor no mob appears and the owner command below has nothing to select,
				// while the score, scale and armor steps still run on entity.
				if (world instanceof ServerLevel _level) {
					// The spawn point is the BlockPos built from x, y, z with BlockPos.m_274561_,
					// and MobSpawnType.MOB_SUMMONED is passed as the spawn reason; the result may
					// be null, in which case only the following adjustment is skipped.
					Entity entityToSpawn = KamilsWorldModEntities.WOLFB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The value passed to m_146922_ is the float from
						// world.m_213780_().m_188501_() times 360F; for a draw of 0.25 that gives
						// 90, for 0.5 it gives 180.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// This command has to follow the spawn: its selector looks for an entity of type
				// kamils_world:wolfb within 3 blocks of (x, y, z), and the companion just placed
				// at that point is meant to be inside that radius. The operation with = copies the
				// player_id score of the player nearest (x, y, z) into that entity's
				// wolf_owner_id; with limit=1, only one entity receives it when several are in
				// range.
				if (world instanceof ServerLevel _level) {
					// The CommandSourceStack is placed at (x, y, z) in _level with rotation
					// Vec2.f_82462_, permission level 4, an empty name and display text, and a
					// null entity, and m_81324_ is applied to it before the command text is issued
					// from the server reached through _level.m_7654_().
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/scoreboard players operation @e[type=kamils_world:wolfb,limit=1,distance=..3] wolf_owner_id = @p player_id");
				}
				{
					// The hitbox height target comes from ScaleOperations.SET applied to the
					// current target and 0.6, which returns the second operand: a current target
					// of 1.0 or of 2.0 both become 0.6. This step goes through the Pehkui API on
					// entity directly, not through a command.
					double _setval = 0.6;
					ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), _setval));
				}
				// Eye height, unlike hitbox height, is changed with a scale command aimed at @p,
				// the player nearest (x, y, z), not at entity itself; the two agree when entity is
				// that nearest player.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"scale set pehkui:eye_height 0.6 @p");
				}
				// The effect is added only when _entity.m_9236_().m_5776_() is false; the instance
				// uses duration Integer.MAX_VALUE ticks, amplifier 1, and false for both boolean
				// flags, the second of which keeps its particles hidden.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (Integer.MAX_VALUE), 1, (false), (false)));
				// Each of the four armor steps has two forms: a Player has entry 0 to 3 of the
				// list f_35975_ on m_150109_() overwritten and then m_6596_() called, while any
				// other LivingEntity gets the stack through m_8061_ on the named EquipmentSlot.
				// Index 0 pairs with FEET, 1 with LEGS, 2 with CHEST and 3 with HEAD.
				if (entity instanceof Player _player) {
					// The stack put in each slot on the morph path is built from Blocks.f_50016_;
					// whatever was in the slot is replaced, and nothing in this method moves the
					// old item anywhere else.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				// HEAD is the last of the four writes; they do not depend on one another, so after
				// this step all four armor positions hold a Blocks.f_50016_ stack regardless of
				// order.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			} else if ((new Object() {
				// Reverse path for type 0, reached only when is_morphed reads exactly 2. A fresh
				// reader fetches the score again instead of reusing the first test's result; the
				// value is the same since nothing was written in between.
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					// is_morphed goes back to 1, not 0, so the next call with the same type enters
					// the form again; 0, the value a missing objective reads as, matches neither
					// branch, so only entities already holding 1 or 2 are toggled.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wolf_morph");
					if (_so == null)
						_so = _sc.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"), ObjectiveCriteria.RenderType.INTEGER);
					// wolf_morph returns to 0, the value meaning no form is active.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
				{
					// Resetting iterates over an ArrayList copy of every registered scale type,
					// not only the two touched on the morph path, so scales set on entity by any
					// other code are cleared too. resetScale on HITBOX_HEIGHT is what undoes the
					// 0.6 target set above.
					List<ScaleType> _scTypeColl = new ArrayList<>(ScaleRegistries.SCALE_TYPES.values());
					for (ScaleType _st : _scTypeColl) {
						{
							Boolean _setval = _st.getScaleData(entity).getPersistence();
							_st.getScaleData(entity).setPersistence(_setval);
						}
						// The eye height change made by command at morph time is undone here only
						// if entity was the player that @p picked then, because this reset acts on
						// entity alone.
						_st.getScaleData(entity).resetScale();
					}
				}
				// The effect is removed by its MobEffects.f_19609_ key with no m_5776_() guard,
				// unlike the add on the morph path.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// The kill command names the companion type but carries no distance or owner
				// filter, and limit=1 caps it at one entity; with several kamils_world:wolfb
				// entities loaded, the selector's ordering alone decides which one is removed.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolfb,limit=1]");
				}
				// The four writes install the type 0 set, PAWSBLUE boots, leggings, chestplate and
				// helmet, into indices 0 to 3 or the FEET, LEGS, CHEST and HEAD slots; each is a
				// fresh ItemStack from the registry object's get(), and whatever the slots held is
				// overwritten.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSBLUE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSBLUE_BOOTS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSBLUE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSBLUE_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSBLUE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSBLUE_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSBLUE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSBLUE_HELMET.get()));
				}
			}
		} else if ((new Object() {
			// Reached only after the type 0 test failed; this reader matches type 1. An entity of
			// type 1 therefore costs two lookups of "type" before its inner is_morphed test
			// starts.
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
					return _scr.m_83400_();
				}
				return 0;
			}
		}.getScore("type", entity)) == 1) {
			// Inside type 1 the same two-state switch applies: is_morphed 1 enters the form and 2
			// leaves it, and any other value, including a negative score, falls through both tests
			// with no change.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wolf_morph");
					if (_so == null)
						_so = _sc.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"), ObjectiveCriteria.RenderType.INTEGER);
					// Form code for type 1 is 2, following the pattern where type n stores n + 1.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				if (world instanceof ServerLevel _level) {
					// The companion for this form is WOLF_G; its id kamils_world:wolf_g is what
					// the owner command and the later kill command select, so the registered
					// entity and both selector strings must stay in step if either is renamed.
					Entity entityToSpawn = KamilsWorldModEntities.WOLF_G.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Owner tagging for the wolf_g companion: player_id of the player nearest (x, y,
				// z) is copied into wolf_owner_id of one wolf_g within 3 blocks of that point. If
				// the spawn above returned null and no other wolf_g is in range, the selector
				// matches nothing and no score is written.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/scoreboard players operation @e[type=kamils_world:wolf_g,limit=1,distance=..3] wolf_owner_id = @p player_id");
				}
				{
					double _setval = 0.6;
					// The (float) cast narrows the double returned by ScaleOperations.SET; 0.6 as
					// a double becomes the nearest float, about 0.6000000238, and that is the
					// target stored.
					ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), _setval));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"scale set pehkui:eye_height 0.6 @p");
				}
				// Integer.MAX_VALUE is 2147483647 ticks, at 20 ticks per second about 1242 days,
				// so in practice the effect lasts until the reverse path removes it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (Integer.MAX_VALUE), 1, (false), (false)));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			} else if ((new Object() {
				// Leaving the type 1 form; only an entity whose is_morphed is exactly 2 gets here.
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					// Writing 1 makes the next call with type still 1 take the morph path again.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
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
					// The loop walks a list snapshot taken from
					// ScaleRegistries.SCALE_TYPES.values() before any reset runs, so the set of
					// types visited is fixed for the whole loop.
					List<ScaleType> _scTypeColl = new ArrayList<>(ScaleRegistries.SCALE_TYPES.values());
					for (ScaleType _st : _scTypeColl) {
						{
							Boolean _setval = _st.getScaleData(entity).getPersistence();
							_st.getScaleData(entity).setPersistence(_setval);
						}
						_st.getScaleData(entity).resetScale();
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// Only a wolf_g is targeted, which matches the companion spawned by the type 1
				// morph path as long as type did not change between the two calls; if it did, this
				// call's branch selects the new type's companion kind instead.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolf_g,limit=1]");
				}
				// The restored armor is the PAWSGREEN set, boots to helmet in slots FEET to HEAD,
				// or indices 0 to 3 for a Player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSGREEN_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSGREEN_BOOTS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSGREEN_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSGREEN_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSGREEN_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSGREEN_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSGREEN_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSGREEN_HELMET.get()));
				}
			}
		} else if ((new Object() {
			// Third test of the chain, matching type 2; the two readers before it have already
			// fetched "type" and neither 0 nor 1 matched.
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
					return _scr.m_83400_();
				}
				return 0;
			}
		}.getScore("type", entity)) == 2) {
			// Type 2's inner switch on is_morphed follows the same 1 to 2 and 2 to 1 scheme as the
			// earlier branches.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wolf_morph");
					if (_so == null)
						_so = _sc.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"), ObjectiveCriteria.RenderType.INTEGER);
					// Form code 3 marks the type 2 form as active.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(3);
				}
				if (world instanceof ServerLevel _level) {
					// WOLF_R is spawned for this form; if the spawn returns null the owner command
					// later finds no new wolf_r, but the scores, scales, effect and armor for
					// entity are still changed.
					Entity entityToSpawn = KamilsWorldModEntities.WOLF_R.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Selector kamils_world:wolf_r with distance=..3 takes at most one entity, so a
				// wolf_r already standing within 3 blocks of (x, y, z) competes with the new
				// companion for the owner score.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/scoreboard players operation @e[type=kamils_world:wolf_r,limit=1,distance=..3] wolf_owner_id = @p player_id");
				}
				{
					double _setval = 0.6;
					ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), _setval));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"scale set pehkui:eye_height 0.6 @p");
				}
				// The effect is keyed by MobEffects.f_19609_, the same constant the reverse branch
				// removes, which is what lets the morph and unmorph paths pair up.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (Integer.MAX_VALUE), 1, (false), (false)));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			} else if ((new Object() {
				// Reverse check for the type 2 form, entered only with is_morphed equal to 2.
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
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
					// Every registered scale type of entity returns to its default here; the
					// hitbox height of 0.6 from the morph path is undone by this loop, not by a
					// separate call.
					List<ScaleType> _scTypeColl = new ArrayList<>(ScaleRegistries.SCALE_TYPES.values());
					for (ScaleType _st : _scTypeColl) {
						{
							Boolean _setval = _st.getScaleData(entity).getPersistence();
							_st.getScaleData(entity).setPersistence(_setval);
						}
						_st.getScaleData(entity).resetScale();
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// One wolf_r is removed; there is no distance=..3 part in this selector, so a
				// wolf_r outside the radius used for the owner command can also be the one chosen.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolf_r,limit=1]");
				}
				// PAWSRED boots, leggings, chestplate and helmet refill the four armor positions.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSRED_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSRED_BOOTS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSRED_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSRED_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSRED_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSRED_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSRED_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSRED_HELMET.get()));
				}
			}
		} else if ((new Object() {
			// Fourth test of the chain, matching type 3.
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
					return _scr.m_83400_();
				}
				return 0;
			}
		}.getScore("type", entity)) == 3) {
			// Type 3 uses the same inner switch; reading is_morphed twice per branch costs one
			// lookup when the value is 1 and two when it is 2.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wolf_morph");
					if (_so == null)
						_so = _sc.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"), ObjectiveCriteria.RenderType.INTEGER);
					// Form code 4 marks the type 3 form, again type plus one.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(4);
				}
				if (world instanceof ServerLevel _level) {
					// WOLF_O is spawned as this form's companion at the block built from (x, y,
					// z).
					Entity entityToSpawn = KamilsWorldModEntities.WOLF_O.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The owner command for the wolf_o companion uses permission level 4 on its
				// source, the highest level, so the operation is not refused for lack of
				// permission whoever caused the call.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/scoreboard players operation @e[type=kamils_world:wolf_o,limit=1,distance=..3] wolf_owner_id = @p player_id");
				}
				{
					double _setval = 0.6;
					// Same hitbox target as the other forms: SET with 0.6 ignores the current
					// target, so calling the morph path on an already scaled entity still ends at
					// 0.6, not at a product such as 0.36.
					ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), _setval));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"scale set pehkui:eye_height 0.6 @p");
				}
				// The long effect is applied after both scale changes; the steps do not depend on
				// each other, so their order only matters for what other code observes between
				// them.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (Integer.MAX_VALUE), 1, (false), (false)));
				// From here the four armor slots of entity are overwritten with Blocks.f_50016_
				// stacks, index 0 to 3 for a Player and FEET to HEAD otherwise.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			} else if ((new Object() {
				// Reverse check for type 3.
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					// is_morphed back to 1 for the type 3 form.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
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
					// Resetting all scale types of entity undoes the type 3 hitbox change.
					List<ScaleType> _scTypeColl = new ArrayList<>(ScaleRegistries.SCALE_TYPES.values());
					for (ScaleType _st : _scTypeColl) {
						{
							Boolean _setval = _st.getScaleData(entity).getPersistence();
							_st.getScaleData(entity).setPersistence(_setval);
						}
						_st.getScaleData(entity).resetScale();
					}
				}
				// The effect removal for type 3 runs whether or not the entity holds the effect at
				// this point.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// At most one kamils_world:wolf_o is killed, chosen by the selector without regard
				// to its wolf_owner_id score.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolf_o,limit=1]");
				}
				// PAWS_ORANGE boots, leggings, chestplate and helmet go into the four armor
				// positions.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWS_ORANGE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_BOOTS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWS_ORANGE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWS_ORANGE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWS_ORANGE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_HELMET.get()));
				}
			}
		} else if ((new Object() {
			// Fifth test of the chain, matching type 4.
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
					return _scr.m_83400_();
				}
				return 0;
			}
		}.getScore("type", entity)) == 4) {
			// Type 4 inner switch on is_morphed, same two states as before.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wolf_morph");
					if (_so == null)
						_so = _sc.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"), ObjectiveCriteria.RenderType.INTEGER);
					// Form code 5 marks the type 4 form.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(5);
				}
				if (world instanceof ServerLevel _level) {
					// WOLF_P is spawned for this form; as elsewhere, nothing is spawned unless
					// world is a ServerLevel.
					Entity entityToSpawn = KamilsWorldModEntities.WOLF_P.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Owner tagging targets kamils_world:wolf_p within 3 blocks of (x, y, z), taking
				// player_id from the nearest player at that point.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/scoreboard players operation @e[type=kamils_world:wolf_p,limit=1,distance=..3] wolf_owner_id = @p player_id");
				}
				{
					double _setval = 0.6;
					// Hitbox height target for the type 4 form set to 0.6 through
					// ScaleOperations.SET.
					ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), _setval));
				}
				// The eye height command for type 4 also targets @p, so on a ServerLevel with no
				// player present the command has nothing to act on.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"scale set pehkui:eye_height 0.6 @p");
				}
				// When m_5776_() on the entity's level is true, no effect is added but the armor
				// writes below still run.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (Integer.MAX_VALUE), 1, (false), (false)));
				// Armor slots for the type 4 form are overwritten with Blocks.f_50016_ stacks.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			} else if ((new Object() {
				// Reverse check for type 4.
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					// is_morphed back to 1, ready for the next morph of type 4.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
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
					// All scale types of entity are reset for the type 4 form.
					List<ScaleType> _scTypeColl = new ArrayList<>(ScaleRegistries.SCALE_TYPES.values());
					for (ScaleType _st : _scTypeColl) {
						{
							Boolean _setval = _st.getScaleData(entity).getPersistence();
							_st.getScaleData(entity).setPersistence(_setval);
						}
						_st.getScaleData(entity).resetScale();
					}
				}
				// Effect removal for the type 4 reverse path.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// At most one kamils_world:wolf_p is killed, with no distance or owner filter.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolf_p,limit=1]");
				}
				// PAWS_PURPLE boots, leggings, chestplate and helmet refill the slots.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWS_PURPLE_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_BOOTS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWS_PURPLE_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWS_PURPLE_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWS_PURPLE_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_HELMET.get()));
				}
			}
		} else if ((new Object() {
			// Sixth test of the chain, matching type 5.
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
					return _scr.m_83400_();
				}
				return 0;
			}
		}.getScore("type", entity)) == 5) {
			// Type 5 inner switch on is_morphed.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wolf_morph");
					if (_so == null)
						_so = _sc.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"), ObjectiveCriteria.RenderType.INTEGER);
					// Form code 6 marks the type 5 form.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(6);
				}
				if (world instanceof ServerLevel _level) {
					// WOLFOR is spawned for this form; its id in the commands below is
					// kamils_world:wolfor.
					Entity entityToSpawn = KamilsWorldModEntities.WOLFOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Owner tagging for the kamils_world:wolfor companion within 3 blocks of (x, y,
				// z).
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/scoreboard players operation @e[type=kamils_world:wolfor,limit=1,distance=..3] wolf_owner_id = @p player_id");
				}
				{
					double _setval = 0.6;
					// Hitbox height target for the type 5 form set to 0.6.
					ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), _setval));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"scale set pehkui:eye_height 0.6 @p");
				}
				// Effect with duration Integer.MAX_VALUE and amplifier 1 for the type 5 form.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (Integer.MAX_VALUE), 1, (false), (false)));
				// Armor slots for the type 5 form are overwritten with Blocks.f_50016_ stacks.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			} else if ((new Object() {
				// Reverse check for type 5.
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					// is_morphed back to 1 for type 5.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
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
					// All scale types of entity reset for type 5.
					List<ScaleType> _scTypeColl = new ArrayList<>(ScaleRegistries.SCALE_TYPES.values());
					for (ScaleType _st : _scTypeColl) {
						{
							Boolean _setval = _st.getScaleData(entity).getPersistence();
							_st.getScaleData(entity).setPersistence(_setval);
						}
						_st.getScaleData(entity).resetScale();
					}
				}
				// Effect removal for the type 5 reverse path.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// At most one kamils_world:wolfor is killed.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolfor,limit=1]");
				}
				// PAWSDG boots, leggings, chestplate and helmet refill the slots.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSDG_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSDG_BOOTS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSDG_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSDG_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSDG_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSDG_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSDG_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSDG_HELMET.get()));
				}
			}
		} else if ((new Object() {
			// Seventh test of the chain, matching type 6.
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
					return _scr.m_83400_();
				}
				return 0;
			}
		}.getScore("type", entity)) == 6) {
			// Type 6 inner switch on is_morphed.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wolf_morph");
					if (_so == null)
						_so = _sc.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"), ObjectiveCriteria.RenderType.INTEGER);
					// Form code 7 marks the type 6 form.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(7);
				}
				if (world instanceof ServerLevel _level) {
					// WOLF_Y is spawned for this form, with its id kamils_world:wolf_y used by
					// both commands.
					Entity entityToSpawn = KamilsWorldModEntities.WOLF_Y.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Owner tagging for the kamils_world:wolf_y companion within 3 blocks of (x, y,
				// z).
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/scoreboard players operation @e[type=kamils_world:wolf_y,limit=1,distance=..3] wolf_owner_id = @p player_id");
				}
				{
					double _setval = 0.6;
					// Hitbox height target for the type 6 form set to 0.6.
					ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), _setval));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"scale set pehkui:eye_height 0.6 @p");
				}
				// Effect added for the type 6 form, guarded by m_5776_() like the others.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (Integer.MAX_VALUE), 1, (false), (false)));
				// Armor slots for the type 6 form are overwritten with Blocks.f_50016_ stacks.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			} else if ((new Object() {
				// Reverse check for type 6.
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					// is_morphed back to 1 for type 6.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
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
					// All scale types of entity reset for type 6.
					List<ScaleType> _scTypeColl = new ArrayList<>(ScaleRegistries.SCALE_TYPES.values());
					for (ScaleType _st : _scTypeColl) {
						{
							Boolean _setval = _st.getScaleData(entity).getPersistence();
							_st.getScaleData(entity).setPersistence(_setval);
						}
						_st.getScaleData(entity).resetScale();
					}
				}
				// Effect removal for the type 6 reverse path.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// At most one kamils_world:wolf_y is killed.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolf_y,limit=1]");
				}
				// PAWS_Y boots, leggings, chestplate and helmet refill the slots.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWS_Y_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWS_Y_BOOTS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWS_Y_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWS_Y_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWS_Y_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWS_Y_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWS_Y_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWS_Y_HELMET.get()));
				}
			}
		} else if ((new Object() {
			// Eighth test of the chain, matching type 7.
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
					return _scr.m_83400_();
				}
				return 0;
			}
		}.getScore("type", entity)) == 7) {
			// Type 7 inner switch on is_morphed.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wolf_morph");
					if (_so == null)
						_so = _sc.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"), ObjectiveCriteria.RenderType.INTEGER);
					// Form code 8 marks the type 7 form.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(8);
				}
				if (world instanceof ServerLevel _level) {
					// WOLF_DB is spawned for this form, matched by kamils_world:wolf_db in both
					// commands.
					Entity entityToSpawn = KamilsWorldModEntities.WOLF_DB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Owner tagging for the kamils_world:wolf_db companion within 3 blocks of (x, y,
				// z).
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/scoreboard players operation @e[type=kamils_world:wolf_db,limit=1,distance=..3] wolf_owner_id = @p player_id");
				}
				{
					double _setval = 0.6;
					// Hitbox height target for the type 7 form set to 0.6.
					ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), _setval));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"scale set pehkui:eye_height 0.6 @p");
				}
				// Effect added for the type 7 form.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (Integer.MAX_VALUE), 1, (false), (false)));
				// Armor slots for the type 7 form are overwritten with Blocks.f_50016_ stacks.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			} else if ((new Object() {
				// Reverse check for type 7.
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					// is_morphed back to 1 for type 7.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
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
					// All scale types of entity reset for type 7.
					List<ScaleType> _scTypeColl = new ArrayList<>(ScaleRegistries.SCALE_TYPES.values());
					for (ScaleType _st : _scTypeColl) {
						{
							Boolean _setval = _st.getScaleData(entity).getPersistence();
							_st.getScaleData(entity).setPersistence(_setval);
						}
						_st.getScaleData(entity).resetScale();
					}
				}
				// Effect removal for the type 7 reverse path.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// At most one kamils_world:wolf_db is killed.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolf_db,limit=1]");
				}
				// PAWSDB boots, leggings, chestplate and helmet refill the slots.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSDB_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSDB_BOOTS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSDB_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSDB_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSDB_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSDB_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSDB_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSDB_HELMET.get()));
				}
			}
		} else if ((new Object() {
			// Ninth test of the chain, matching type 8.
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
					return _scr.m_83400_();
				}
				return 0;
			}
		}.getScore("type", entity)) == 8) {
			// Type 8 inner switch on is_morphed.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wolf_morph");
					if (_so == null)
						_so = _sc.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"), ObjectiveCriteria.RenderType.INTEGER);
					// Form code 9 marks the type 8 form.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(9);
				}
				if (world instanceof ServerLevel _level) {
					// WOLF_C is spawned for this form, matched by kamils_world:wolf_c in both
					// commands.
					Entity entityToSpawn = KamilsWorldModEntities.WOLF_C.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Owner tagging for the kamils_world:wolf_c companion within 3 blocks of (x, y,
				// z).
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/scoreboard players operation @e[type=kamils_world:wolf_c,limit=1,distance=..3] wolf_owner_id = @p player_id");
				}
				{
					double _setval = 0.6;
					// Hitbox height target for the type 8 form set to 0.6.
					ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), _setval));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"scale set pehkui:eye_height 0.6 @p");
				}
				// Effect added for the type 8 form.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (Integer.MAX_VALUE), 1, (false), (false)));
				// Armor slots for the type 8 form are overwritten with Blocks.f_50016_ stacks.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			} else if ((new Object() {
				// Reverse check for type 8.
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					// is_morphed back to 1 for type 8.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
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
					// All scale types of entity reset for type 8.
					List<ScaleType> _scTypeColl = new ArrayList<>(ScaleRegistries.SCALE_TYPES.values());
					for (ScaleType _st : _scTypeColl) {
						{
							Boolean _setval = _st.getScaleData(entity).getPersistence();
							_st.getScaleData(entity).setPersistence(_setval);
						}
						_st.getScaleData(entity).resetScale();
					}
				}
				// Effect removal for the type 8 reverse path.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// At most one kamils_world:wolf_c is killed.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolf_c,limit=1]");
				}
				// PAWSC boots, leggings, chestplate and helmet refill the slots.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSC_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSC_BOOTS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSC_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSC_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSC_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSC_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSC_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSC_HELMET.get()));
				}
			}
		} else if ((new Object() {
			// Tenth test of the chain, matching type 9.
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
					return _scr.m_83400_();
				}
				return 0;
			}
		}.getScore("type", entity)) == 9) {
			// Type 9 inner switch on is_morphed.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wolf_morph");
					if (_so == null)
						_so = _sc.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"), ObjectiveCriteria.RenderType.INTEGER);
					// Form code 10 marks the type 9 form.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(10);
				}
				if (world instanceof ServerLevel _level) {
					// WOLFLM is spawned for this form, matched by kamils_world:wolflm in both
					// commands.
					Entity entityToSpawn = KamilsWorldModEntities.WOLFLM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Owner tagging for the kamils_world:wolflm companion within 3 blocks of (x, y,
				// z).
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/scoreboard players operation @e[type=kamils_world:wolflm,limit=1,distance=..3] wolf_owner_id = @p player_id");
				}
				{
					double _setval = 0.6;
					// Hitbox height target for the type 9 form set to 0.6.
					ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), _setval));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"scale set pehkui:eye_height 0.6 @p");
				}
				// Effect added for the type 9 form.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (Integer.MAX_VALUE), 1, (false), (false)));
				// Armor slots for the type 9 form are overwritten with Blocks.f_50016_ stacks.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			} else if ((new Object() {
				// Reverse check for type 9.
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					// is_morphed back to 1 for type 9.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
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
					// All scale types of entity reset for type 9.
					List<ScaleType> _scTypeColl = new ArrayList<>(ScaleRegistries.SCALE_TYPES.values());
					for (ScaleType _st : _scTypeColl) {
						{
							Boolean _setval = _st.getScaleData(entity).getPersistence();
							_st.getScaleData(entity).setPersistence(_setval);
						}
						_st.getScaleData(entity).resetScale();
					}
				}
				// Effect removal for the type 9 reverse path.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// At most one kamils_world:wolflm is killed.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolflm,limit=1]");
				}
				// PAWSLME boots, leggings, chestplate and helmet refill the slots.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSLME_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSLME_BOOTS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSLME_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSLME_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSLME_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSLME_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSLME_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSLME_HELMET.get()));
				}
			}
		} else if ((new Object() {
			// Eleventh test of the chain, matching type 10.
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
					return _scr.m_83400_();
				}
				return 0;
			}
		}.getScore("type", entity)) == 10) {
			// Type 10 inner switch on is_morphed.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wolf_morph");
					if (_so == null)
						_so = _sc.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"), ObjectiveCriteria.RenderType.INTEGER);
					// Form code 11 marks the type 10 form.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(11);
				}
				if (world instanceof ServerLevel _level) {
					// WOLFOY is spawned for this form, matched by kamils_world:wolfoy in both
					// commands.
					Entity entityToSpawn = KamilsWorldModEntities.WOLFOY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Owner tagging for the kamils_world:wolfoy companion within 3 blocks of (x, y,
				// z).
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/scoreboard players operation @e[type=kamils_world:wolfoy,limit=1,distance=..3] wolf_owner_id = @p player_id");
				}
				{
					double _setval = 0.6;
					// Hitbox height target for the type 10 form set to 0.6.
					ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), _setval));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"scale set pehkui:eye_height 0.6 @p");
				}
				// Effect added for the type 10 form.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (Integer.MAX_VALUE), 1, (false), (false)));
				// Armor slots for the type 10 form are overwritten with Blocks.f_50016_ stacks.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			} else if ((new Object() {
				// Reverse check for type 10.
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					// is_morphed back to 1 for type 10.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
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
					// All scale types of entity reset for type 10.
					List<ScaleType> _scTypeColl = new ArrayList<>(ScaleRegistries.SCALE_TYPES.values());
					for (ScaleType _st : _scTypeColl) {
						{
							Boolean _setval = _st.getScaleData(entity).getPersistence();
							_st.getScaleData(entity).setPersistence(_setval);
						}
						_st.getScaleData(entity).resetScale();
					}
				}
				// Effect removal for the type 10 reverse path.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// At most one kamils_world:wolfoy is killed.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolfoy,limit=1]");
				}
				// PAWSOY boots, leggings, chestplate and helmet refill the slots.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSOY_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSOY_BOOTS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSOY_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSOY_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSOY_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSOY_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSOY_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSOY_HELMET.get()));
				}
			}
		} else if ((new Object() {
			// Last test of the chain, matching type 11; an entity with a type above 11 or below 0
			// has now failed all twelve tests and leaves the method unchanged.
			public int getScore(String score, Entity ent) {
				Scoreboard _sc = ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
					return _scr.m_83400_();
				}
				return 0;
			}
		}.getScore("type", entity)) == 11) {
			// Type 11 inner switch on is_morphed.
			if ((new Object() {
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(2);
				}
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wolf_morph");
					if (_so == null)
						_so = _sc.m_83436_("wolf_morph", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_morph"), ObjectiveCriteria.RenderType.INTEGER);
					// Form code 12, the highest value wolf_morph takes here, marks the type 11
					// form.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(12);
				}
				if (world instanceof ServerLevel _level) {
					// WOLFROSE is spawned for this form, matched by kamils_world:wolfrose in both
					// commands.
					Entity entityToSpawn = KamilsWorldModEntities.WOLFROSE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Owner tagging for the kamils_world:wolfrose companion within 3 blocks of (x, y,
				// z).
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/scoreboard players operation @e[type=kamils_world:wolfrose,limit=1,distance=..3] wolf_owner_id = @p player_id");
				}
				{
					double _setval = 0.6;
					// Hitbox height target for the type 11 form set to 0.6.
					ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.HITBOX_HEIGHT.getScaleData(entity).getTargetScale(), _setval));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"scale set pehkui:eye_height 0.6 @p");
				}
				// Effect added for the type 11 form.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (Integer.MAX_VALUE), 1, (false), (false)));
				// Armor slots for the type 11 form are overwritten with Blocks.f_50016_ stacks.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			} else if ((new Object() {
				// Reverse check for type 11.
				public int getScore(String score, Entity ent) {
					Scoreboard _sc = ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						Score _scr = _sc.m_83471_(ent.m_6302_(), _so);
						return _scr.m_83400_();
					}
					return 0;
				}
			}.getScore("is_morphed", entity)) == 2) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("is_morphed");
					if (_so == null)
						_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
					// is_morphed back to 1 for type 11.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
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
					// All scale types of entity reset for type 11.
					List<ScaleType> _scTypeColl = new ArrayList<>(ScaleRegistries.SCALE_TYPES.values());
					for (ScaleType _st : _scTypeColl) {
						{
							Boolean _setval = _st.getScaleData(entity).getPersistence();
							_st.getScaleData(entity).setPersistence(_setval);
						}
						_st.getScaleData(entity).resetScale();
					}
				}
				// Effect removal for the type 11 reverse path.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				// At most one kamils_world:wolfrose is killed.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"/kill @e[type=kamils_world:wolfrose,limit=1]");
				}
				// PAWSRO boots, leggings, chestplate and helmet refill the slots, the last step of
				// the type 11 reverse path.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSRO_BOOTS.get());
					_player.m_150109_().f_35975_.set(0, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSRO_BOOTS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSRO_LEGGINGS.get());
					_player.m_150109_().f_35975_.set(1, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSRO_LEGGINGS.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSRO_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSRO_CHESTPLATE.get()));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KamilsWorldModItems.PAWSRO_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSRO_HELMET.get()));
				}
			}
		}
	}
}
