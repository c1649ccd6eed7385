/*
 * Runs one step of a per-entity armor-set morph, chosen by three scores that each getScore helper
 * reads from the entity's level scoreboard. The step runs only when "morph_unlocked" is 1. "type"
 * then selects one of twelve sets, numbered 0 to 11, and "is_morphed" selects the direction: 0
 * puts the set on and 1 takes it off. Putting a set on first copies each worn piece into the
 * entity's PlayerVariables capability through small static helpers, and only then overwrites the
 * four armor slots. Taking it off reads those saved fields back into the slots. So the capability
 * carries the armor from one call to the next, and the "is_morphed" score makes the two paths
 * alternate.
 */
package net.mcreator.kamilsworld.procedures;

import net.mcreator.kamilsworld.init.KamilsWorldModItems;
import net.mcreator.kamilsworld.network.KamilsWorldModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

// Toggles the morph for the chosen "type": morphing stores the worn armor and equips the matching set
// with effects, unmorphing clears effects and gives the stored armor back.
public class TransformOnKeyPressedProcedure {
	/**
	 * Takes the entity whose scores, armor slots, effects and capability are all read and written
	 * here. At most one innermost branch runs per call. If "is_morphed" is neither 0 nor 1 (for
	 * example 2 or -1), no branch matches and nothing changes, not even the score.
	 */
	public static void execute(Entity entity) {
		// Every later step dereferences entity for its level, its scoreboard or its capability, so
		// a null entity has to return before any of them.
		if (entity == null)
			return;
		// Outer gate: nothing below runs unless "morph_unlocked" reads exactly 1. An entity with
		// no such objective reads 0 and is refused, and a stored 2 is refused as well.
		if (new Object() {
			// Each anonymous getScore reads one named score for the entity. The Objective is
			// looked up by name through m_83477_, and the entry is taken from m_83471_ with the
			// entity's m_6302_ as key. Nothing is created on this path, so reading a score leaves
			// the scoreboard as it was.
			public int getScore(String score, Entity _ent) {
				// The Scoreboard comes from the entity's own level through m_9236_ and m_6188_.
				// Every read and write in this method therefore goes to that one scoreboard.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				// A missing objective gives 0 instead of an exception. This is why an unset "type"
				// acts as type 0 and an unset "is_morphed" acts as not morphed.
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("morph_unlocked", (entity)) == 1) {
			// The "type" chain reads the score again at every else-if. Nothing in this method
			// writes "type", so each test sees the same value. An entity with no "type" objective
			// reads 0 and lands in this first branch.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 0) {
				// Morph path. It is taken for is_morphed 0, and also when the objective does not
				// exist yet, because the read then returns 0.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 0) {
					{
						// The score is set to 1 first. Any later call therefore sees 1 and takes
						// the unmorph branch, so the captures below never run twice in a row and
						// the saved armor is not replaced by morph pieces.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						// When the objective is missing it is created here. This is the path that
						// creates it in practice: a missing objective reads 0, and 0 leads into a
						// morph branch. The new objective uses criteria
						// ObjectiveCriteria.f_83588_, display text "is_morphed" and INTEGER
						// rendering.
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// m_83402_ stores the new value on this entity's entry. 1 is the value the
						// unmorph branches test for.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					// The effects are added only where m_5776_ on the entity's level returns
					// false. Elsewhere the armor swap and score write still happen, but no effect
					// is added. The duration is Integer.MAX_VALUE, 2147483647 ticks, which is
					// about 1,242 days at 20 ticks a second. The two false arguments are the
					// ambient and visible flags of MobEffectInstance.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, false, false));
					// Amplifiers count from 0, so this amplifier 2 is level III, while the add
					// above used 1, level II.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
					// This is the third effect, also at amplifier 2. In type 0 the adds come
					// before the captures. The order makes no difference because adding effects
					// does not touch armor slots.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
					{
						// Captures the current feet item before the equip step below overwrites
						// that slot. If the capture moved below the equip steps, the morph boots would be stored
						// instead of the entity's own. An entity that is not a LivingEntity stores
						// ItemStack.f_41583_.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// ifPresent runs the helper only when the entity has the capability.
						// Without it the captured stack is dropped. A later unmorph then reads
						// saved_boots from the new PlayerVariables that orElse supplies.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveBootsOnPawsblueMorph(_setval, entity, capability));
					}
					{
						// The legs capture must also come before its own equip step.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						// saved_leggings receives the LEGS stack. Each helper calls
						// syncPlayerVariables itself, so a full morph makes four separate sync
						// calls, one per captured slot.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveLeggingsOnPawsblueMorph(_setval, entity, capability));
					}
					{
						// The chest capture goes before its equip step overwrites slot 2.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						// Each capture sits in its own block, which lets _setval be declared again
						// and keeps it effectively final for the lambda.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveChestplateOnPawsblueMorph(_setval, entity, capability));
					}
					{
						// The head capture is the last of the four and must still precede its
						// equip step.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// Once this block has run, the four saved fields hold what m_6844_
						// returned for FEET, LEGS, CHEST and HEAD. For an entity that is not a
						// LivingEntity, each holds ItemStack.f_41583_.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveHelmetOnPawsblueMorph(_setval, entity, capability));
					}
					{
						// Equip step for the feet. A Player is written through its inventory list
						// f_35975_ at index 0, and the else branch writes EquipmentSlot.FEET.
						// Across these blocks, index 0, 1, 2 and 3 pair with FEET, LEGS, CHEST and
						// HEAD.
						Entity _entity = entity;
						// The Player test has to come first. A Player is also a LivingEntity, so
						// with the tests swapped every player would go through m_8061_ instead of
						// f_35975_.
						if (_entity instanceof Player _player) {
							// Each piece is a new ItemStack made from the registered item's get(),
							// so no two slots, and no two calls, share a stack object.
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWSBLUE_BOOTS.get()));
							// m_6596_ is called on the inventory after each single set, so a
							// player's inventory gets it four times per morph.
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							// Any other LivingEntity is equipped through m_8061_. An entity that
							// is neither type skips this step and keeps its slots as they were.
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSBLUE_BOOTS.get()));
						}
					}
					{
						// Index 1, paired with LEGS, gets the PAWSBLUE leggings. Its capture
						// already ran above.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWSBLUE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSBLUE_LEGGINGS.get()));
						}
					}
					{
						// Index 2, paired with CHEST, gets the PAWSBLUE chestplate.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWSBLUE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSBLUE_CHESTPLATE.get()));
						}
					}
					{
						// Index 3, paired with HEAD, gets the PAWSBLUE helmet. This is the last
						// write of the morph, and the entity now wears the whole set.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSBLUE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSBLUE_HELMET.get()));
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score goes back to 0 before the slots are touched, so the next call
						// takes the morph branch again and captures fresh armor.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						// On this path the objective is present whenever this runs, because the
						// branch needs a read of 1 and a missing objective reads 0. The create
						// step is therefore never taken here.
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// The first pass puts a new Blocks.f_50016_ stack into each of the four
						// slots, FEET to HEAD. The restore group below writes the same four slots
						// again, so the final contents come from the restore and not from this
						// pass.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// Each blank write builds its own ItemStack, so the four slots never
							// share one stack.
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						// Index 1, paired with LEGS, is blanked next. The order of these four
						// blanks has no effect on the result.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						// Index 2, paired with CHEST, is blanked.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						// Index 3, paired with HEAD, is blanked. This is the last blank before
						// effects are dropped.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
					// m_21219_ runs on any LivingEntity and has no m_5776_ test, whereas the morph
					// added its effects only where m_5776_ was false. It sits between the blank
					// and restore groups and does not touch any slot.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// The restore group writes each slot from its matching saved field.
						// Example: boots stack S was captured into saved_boots at the morph.
						// Unmorphing puts S into index 0, replacing first the PAWSBLUE boots and
						// then the blank.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// orElse supplies a new PlayerVariables when the capability is absent.
							// The slot then gets that object's saved_boots, and a missing
							// capability does not throw here.
							_player.m_150109_().f_35975_.set(0, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							// A non-Player LivingEntity receives the same saved_boots value
							// through m_8061_ with EquipmentSlot.FEET.
							_living.m_8061_(EquipmentSlot.FEET, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
						}
					}
					{
						// LEGS gets saved_leggings. Each restore makes its own getCapability
						// lookup and does not reuse the one above.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
						}
					}
					{
						// CHEST gets saved_chestplate, which was captured by
						// saveChestplateOnPawsblueMorph.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
						}
					}
					{
						// HEAD gets saved_helmet. After this block all four restores are done, and
						// the writes below may change the capability.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
						}
					}
					{
						// Starts the post-restore step: a fresh Blocks.f_50016_ stack goes to the
						// capability once per slot, in the same FEET, LEGS, CHEST, HEAD order as
						// the capture, and each of the four writes saved_boots. It must stay after the four restores above. Those read
						// saved_boots through saved_helmet, and moving this group earlier would
						// hand these stacks over before the saved armor is read back.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						// If the capability is absent, ifPresent skips this helper and the three
						// that follow, and the capability is left exactly as the restore read it.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsblueUnmorph1(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						// This is the second of the four calls and gets its own new
						// Blocks.f_50016_ stack. Its helper, clearSavedBootsOnPawsblueUnmorph2,
						// writes saved_boots.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsblueUnmorph2(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						// The third call writes saved_boots once more, with another new stack.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsblueUnmorph3(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						// The fourth and last call. After it, saved_boots holds this block's stack
						// and has been synced four times in this unmorph.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsblueUnmorph4(_setval, entity, capability));
					}
				}
			} else if (new Object() {
				// "type" 1 follows the same toggle as type 0 with the PAWSGREEN set.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 1) {
				// The same is_morphed test as in type 0, now for the PAWSGREEN set.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 0) {
					{
						// Sets is_morphed to 1 and creates the objective on first use, exactly as
						// type 0 does.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// Unlike type 0, the four captures come before the effects. All four still
						// run before any slot is overwritten.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// The FEET capture is the first thing after the score write. No slot has
						// been changed yet, so the read sees the entity's own boots.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveBootsOnPawsgreenMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						// The LEGS capture goes to saved_leggings through
						// saveLeggingsOnPawsgreenMorph.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveLeggingsOnPawsgreenMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						// The CHEST capture goes to saved_chestplate. Like the other captures, it
						// is skipped for an entity without the capability.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveChestplateOnPawsgreenMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// This HEAD capture finishes the four saved fields before any effect or
						// equip step runs.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveHelmetOnPawsgreenMorph(_setval, entity, capability));
					}
					// The effects use the same order and amplifiers as type 0: f_19603_ at 1,
					// f_19596_ at 2 and f_19600_ at 2. Each has the m_5776_ guard.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
					{
						// The PAWSGREEN boots go into index 0 for a Player, or into FEET through
						// m_8061_ for another LivingEntity.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// This is a new stack from PAWSGREEN_BOOTS.get() and replaces the
							// boots captured into saved_boots above.
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWSGREEN_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSGREEN_BOOTS.get()));
						}
					}
					{
						// The leggings go into index 1 / LEGS.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWSGREEN_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSGREEN_LEGGINGS.get()));
						}
					}
					{
						// The chestplate goes into index 2 / CHEST.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWSGREEN_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSGREEN_CHESTPLATE.get()));
						}
					}
					{
						// The helmet goes into index 3 / HEAD, which completes the PAWSGREEN
						// morph.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSGREEN_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSGREEN_HELMET.get()));
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score returns to 0. As in type 0, the objective is present on this
						// path.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// Blank pass, FEET first. The restore below overwrites these four slots.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
					// m_21219_ is called with no m_5776_ test, between the blanks and the
					// restores.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// The restore starts at FEET from saved_boots. With no capability, the
						// orElse default is used instead.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
						}
					}
					{
						// saved_leggings is written back into index 1 / LEGS.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
						}
					}
					{
						// saved_chestplate is written back into index 2 / CHEST.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
						}
					}
					{
						// saved_helmet is written back into index 3 / HEAD. This is the last
						// restore before the capability writes.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
						}
					}
					{
						// These writes run only after all four reads above. This is the same order
						// that type 0 needs.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsgreenUnmorph1(_setval, entity, capability));
					}
					{
						// The second saved_boots write of the PAWSGREEN unmorph.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsgreenUnmorph2(_setval, entity, capability));
					}
					{
						// The third write, again with a new stack.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsgreenUnmorph3(_setval, entity, capability));
					}
					{
						// The fourth write ends the PAWSGREEN unmorph. Each of the four also
						// called syncPlayerVariables.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsgreenUnmorph4(_setval, entity, capability));
					}
				}
			} else if (new Object() {
				// "type" 2 selects the PAWSRED set.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 2) {
				// The PAWSRED morph test. It matches types 0 and 1 apart from the order of the
				// effect adds and one amplifier.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 0) {
					{
						// Sets is_morphed to 1, creating the objective if it has to.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// m_83402_(1) is written before the captures, so a second call during the
						// same tick would still see the morph as on.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// Armor is captured before any PAWSRED piece is written.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// The FEET capture into saved_boots through saveBootsOnPawsredMorph.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveBootsOnPawsredMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						// The LEGS capture into saved_leggings.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveLeggingsOnPawsredMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						// The CHEST capture into saved_chestplate.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveChestplateOnPawsredMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// The HEAD capture into saved_helmet. All four finish before the first
						// slot write.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveHelmetOnPawsredMorph(_setval, entity, capability));
					}
					// f_19600_ is added first and at amplifier 3, which is level IV. Types 0, 1
					// and 3 to 11 use amplifier 2 for it, and type 0 adds it last.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 3, false, false));
					// f_19603_ at amplifier 1, as in every other set.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, false, false));
					// f_19596_ at amplifier 2. This is the last of the three adds.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
					{
						// The PAWSRED boots go into index 0 / FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWSRED_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSRED_BOOTS.get()));
						}
					}
					{
						// The leggings go into index 1 / LEGS.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWSRED_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSRED_LEGGINGS.get()));
						}
					}
					{
						// The chestplate goes into index 2 / CHEST.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWSRED_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSRED_CHESTPLATE.get()));
						}
					}
					{
						// The helmet goes into index 3 / HEAD, which ends the PAWSRED morph.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSRED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSRED_HELMET.get()));
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score returns to 0. The create check finds the objective already
						// present.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// Blank pass, FEET first. Each slot is overwritten again by the restore
						// after m_21219_.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
					// This clears the level IV f_19600_ added by the morph branch together with
					// the other effects.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// Restore from saved_boots, which holds the FEET stack captured by
						// saveBootsOnPawsredMorph if that morph ran with the capability present.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
						}
					}
					{
						// saved_leggings back into index 1 / LEGS.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
						}
					}
					{
						// saved_chestplate back into index 2 / CHEST.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
						}
					}
					{
						// saved_helmet back into index 3 / HEAD.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
						}
					}
					{
						// First of the four writes that follow the restore, made through
						// clearSavedBootsOnPawsredUnmorph1.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsredUnmorph1(_setval, entity, capability));
					}
					{
						// Second write, with its own new stack.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsredUnmorph2(_setval, entity, capability));
					}
					{
						// Third write.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsredUnmorph3(_setval, entity, capability));
					}
					{
						// Fourth write, after which the PAWSRED unmorph is complete.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsredUnmorph4(_setval, entity, capability));
					}
				}
			} else if (new Object() {
				// "type" 3 selects the PAWS_ORANGE set. From this type on, the effects are added
				// in the order f_19603_, f_19600_, f_19596_.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 3) {
				// The PAWS_ORANGE morph test. This branch and the later ones share one layout and
				// differ only in item names.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 0) {
					{
						// Sets is_morphed to 1 ahead of the captures and equips.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// Writes the 1 that the unmorph branch in this type tests for.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// The captures come ahead of the equip steps.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// Stores FEET into saved_boots. For a Player the read goes through
						// m_6844_, while the equip below writes f_35975_.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveBootsOnPawsOrangeMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						// Stores LEGS into saved_leggings.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveLeggingsOnPawsOrangeMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						// Stores CHEST into saved_chestplate.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveChestplateOnPawsOrangeMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// Stores HEAD into saved_helmet. This is the last read of the entity's own
						// armor.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveHelmetOnPawsOrangeMorph(_setval, entity, capability));
					}
					// f_19603_ at amplifier 1 (level II), added only where m_5776_ is false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, false, false));
					// f_19600_ at amplifier 2 (level III). This is one less than type 2 uses.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
					// f_19596_ at amplifier 2. Like the other two adds, it lasts Integer.MAX_VALUE
					// ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
					{
						// The PAWS_ORANGE boots go into index 0 / FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_BOOTS.get()));
						}
					}
					{
						// The leggings go into index 1 / LEGS.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_LEGGINGS.get()));
						}
					}
					{
						// The chestplate goes into index 2 / CHEST.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_CHESTPLATE.get()));
						}
					}
					{
						// The helmet goes into index 3 / HEAD, which ends the PAWS_ORANGE morph.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_HELMET.get()));
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score returns to 0, so the next call morphs again.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// Blank pass starting at index 0 / FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						// Index 1 / LEGS is blanked.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						// Index 2 / CHEST is blanked.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						// Index 3 / HEAD is blanked.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
					// m_21219_ runs without an m_5776_ check. It removes whatever it removes in
					// one call, so nothing here depends on which effects the morph added.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// saved_boots back into index 0 / FEET. With the capability absent, the
						// slot gets the default from a new PlayerVariables.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
						}
					}
					{
						// saved_leggings back into index 1 / LEGS.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
						}
					}
					{
						// saved_chestplate back into index 2 / CHEST.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
						}
					}
					{
						// saved_helmet back into index 3 / HEAD.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
						}
					}
					{
						// First of the four capability writes, placed after all reads of the saved
						// fields.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsOrangeUnmorph1(_setval, entity, capability));
					}
					{
						// Second write to saved_boots.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsOrangeUnmorph2(_setval, entity, capability));
					}
					{
						// Third write to saved_boots.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsOrangeUnmorph3(_setval, entity, capability));
					}
					{
						// Fourth write to saved_boots, which ends the PAWS_ORANGE unmorph.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsOrangeUnmorph4(_setval, entity, capability));
					}
				}
			} else if (new Object() {
				// "type" 4 selects the PAWS_PURPLE set.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 4) {
				// The PAWS_PURPLE morph test.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 0) {
					{
						// Sets is_morphed to 1, creating the objective if it is missing.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// The captures come before any slot is overwritten.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// Starts the four captures with FEET into saved_boots.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveBootsOnPawsPurpleMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveLeggingsOnPawsPurpleMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						// CHEST into saved_chestplate.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveChestplateOnPawsPurpleMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// HEAD into saved_helmet, the last capture.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveHelmetOnPawsPurpleMorph(_setval, entity, capability));
					}
					// The three adds follow the type 3 order: f_19603_ at 1, then f_19600_ and
					// f_19596_ at 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, false, false));
					// f_19600_ at amplifier 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
					// f_19596_ at amplifier 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
					{
						// The PAWS_PURPLE boots go into index 0 / FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_BOOTS.get()));
						}
					}
					{
						// The leggings go into index 1 / LEGS.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_LEGGINGS.get()));
						}
					}
					{
						// The chestplate goes into index 2 / CHEST.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_CHESTPLATE.get()));
						}
					}
					{
						// The helmet goes into index 3 / HEAD.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_HELMET.get()));
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score returns to 0.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// Blank pass over the four slots, FEET first.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
					// Effects are dropped through m_21219_ between the blanks and the restores.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// saved_boots back into FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
						}
					}
					{
						// saved_leggings back into LEGS.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
						}
					}
					{
						// saved_chestplate back into CHEST.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
						}
					}
					{
						// saved_helmet back into HEAD.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
						}
					}
					{
						// The saved_boots writes start only after every saved field has been read.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsPurpleUnmorph1(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsPurpleUnmorph2(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsPurpleUnmorph3(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						// The last of the four writes for PAWS_PURPLE.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsPurpleUnmorph4(_setval, entity, capability));
					}
				}
			} else if (new Object() {
				// "type" 5 selects the PAWSDG set.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 5) {
				// The PAWSDG morph test.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 0) {
					{
						// Sets is_morphed to 1 before the captures.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// The captures come ahead of the equip steps.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// FEET capture into saved_boots.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveBootsOnPawsdgMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveLeggingsOnPawsdgMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveChestplateOnPawsdgMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// HEAD capture into saved_helmet. No slot has been written yet.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveHelmetOnPawsdgMorph(_setval, entity, capability));
					}
					// The same three adds and amplifiers as types 3 and 4.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
					{
						// The PAWSDG boots go into index 0 / FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWSDG_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSDG_BOOTS.get()));
						}
					}
					{
						// The leggings go into index 1 / LEGS.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWSDG_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSDG_LEGGINGS.get()));
						}
					}
					{
						// The chestplate goes into index 2 / CHEST.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWSDG_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSDG_CHESTPLATE.get()));
						}
					}
					{
						// The helmet goes into index 3 / HEAD.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSDG_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSDG_HELMET.get()));
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score returns to 0.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// Blank pass starting at FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
					// m_21219_ before the restores.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// Restores FEET from saved_boots.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
						}
					}
					{
						// Restores HEAD from saved_helmet. This is the last read of the
						// capability's saved fields in this branch.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
						}
					}
					{
						// First saved_boots write for PAWSDG.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsdgUnmorph1(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsdgUnmorph2(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsdgUnmorph3(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						// Fourth saved_boots write for PAWSDG.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsdgUnmorph4(_setval, entity, capability));
					}
				}
			} else if (new Object() {
				// "type" 6 selects the PAWS_Y set.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 6) {
				// The PAWS_Y morph test.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 0) {
					{
						// Sets is_morphed to 1.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// The captures come before the overwrite.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// FEET capture into saved_boots through saveBootsOnPawsYMorph.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveBootsOnPawsYMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveLeggingsOnPawsYMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveChestplateOnPawsYMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// HEAD capture into saved_helmet.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveHelmetOnPawsYMorph(_setval, entity, capability));
					}
					// The three adds: f_19603_ at 1, f_19600_ at 2, f_19596_ at 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
					{
						// The PAWS_Y boots go into index 0 / FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWS_Y_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWS_Y_BOOTS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWS_Y_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWS_Y_LEGGINGS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWS_Y_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWS_Y_CHESTPLATE.get()));
						}
					}
					{
						// The PAWS_Y helmet goes into index 3 / HEAD, which ends this morph.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWS_Y_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWS_Y_HELMET.get()));
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score returns to 0.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// Blank pass starting at FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
					// m_21219_ before the restores.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// Restores FEET from saved_boots.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
						}
					}
					{
						// Restores HEAD from saved_helmet.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
						}
					}
					{
						// The saved_boots writes begin after the restores.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsYUnmorph1(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsYUnmorph2(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsYUnmorph3(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsYUnmorph4(_setval, entity, capability));
					}
				}
			} else if (new Object() {
				// "type" 7 selects the PAWSDB set.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 7) {
				// The PAWSDB morph test.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 0) {
					{
						// Sets is_morphed to 1.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// The captures come before the overwrite.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// FEET capture into saved_boots.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveBootsOnPawsdbMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveLeggingsOnPawsdbMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveChestplateOnPawsdbMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// HEAD capture into saved_helmet.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveHelmetOnPawsdbMorph(_setval, entity, capability));
					}
					// The same three adds as types 3 to 6.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
					{
						// The PAWSDB boots go into index 0 / FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWSDB_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSDB_BOOTS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWSDB_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSDB_LEGGINGS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWSDB_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSDB_CHESTPLATE.get()));
						}
					}
					{
						// The PAWSDB helmet goes into index 3 / HEAD.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSDB_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSDB_HELMET.get()));
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score returns to 0.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// Blank pass starting at FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
					// m_21219_ before the restores.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// Restores FEET from saved_boots.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
						}
					}
					{
						// Restores HEAD from saved_helmet.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
						}
					}
					{
						// The saved_boots writes begin after the restores.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsdbUnmorph1(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsdbUnmorph2(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsdbUnmorph3(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsdbUnmorph4(_setval, entity, capability));
					}
				}
			} else if (new Object() {
				// "type" 8 selects the PAWSC set.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 8) {
				// The PAWSC morph test.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 0) {
					{
						// Sets is_morphed to 1.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// The captures come before the overwrite.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// FEET capture into saved_boots.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveBootsOnPawscMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveLeggingsOnPawscMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveChestplateOnPawscMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// HEAD capture into saved_helmet.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveHelmetOnPawscMorph(_setval, entity, capability));
					}
					// The same three adds as types 3 to 7.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
					{
						// The PAWSC boots go into index 0 / FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWSC_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSC_BOOTS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWSC_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSC_LEGGINGS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWSC_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSC_CHESTPLATE.get()));
						}
					}
					{
						// The PAWSC helmet goes into index 3 / HEAD.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSC_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSC_HELMET.get()));
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score returns to 0.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// Blank pass starting at FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
					// m_21219_ before the restores.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// Restores FEET from saved_boots.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
						}
					}
					{
						// Restores HEAD from saved_helmet.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
						}
					}
					{
						// The saved_boots writes begin after the restores.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawscUnmorph1(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawscUnmorph2(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawscUnmorph3(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawscUnmorph4(_setval, entity, capability));
					}
				}
			} else if (new Object() {
				// "type" 9 selects the PAWSLME set.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 9) {
				// The PAWSLME morph test.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 0) {
					{
						// Sets is_morphed to 1.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// The captures come before the overwrite.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// FEET capture into saved_boots.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveBootsOnPawslmeMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveLeggingsOnPawslmeMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveChestplateOnPawslmeMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// HEAD capture into saved_helmet.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveHelmetOnPawslmeMorph(_setval, entity, capability));
					}
					// The same three adds as types 3 to 8.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
					{
						// The PAWSLME boots go into index 0 / FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWSLME_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSLME_BOOTS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWSLME_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSLME_LEGGINGS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWSLME_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSLME_CHESTPLATE.get()));
						}
					}
					{
						// The PAWSLME helmet goes into index 3 / HEAD.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSLME_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSLME_HELMET.get()));
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score returns to 0.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// Blank pass starting at FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
					// m_21219_ before the restores.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// Restores FEET from saved_boots.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
						}
					}
					{
						// Restores HEAD from saved_helmet.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
						}
					}
					{
						// The saved_boots writes begin after the restores.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawslmeUnmorph1(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawslmeUnmorph2(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawslmeUnmorph3(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawslmeUnmorph4(_setval, entity, capability));
					}
				}
			} else if (new Object() {
				// "type" 10 selects the PAWSOY set.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 10) {
				// The PAWSOY morph test.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 0) {
					{
						// Sets is_morphed to 1.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// The captures come before the overwrite.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// FEET capture into saved_boots.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveBootsOnPawsoyMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveLeggingsOnPawsoyMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveChestplateOnPawsoyMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// HEAD capture into saved_helmet.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveHelmetOnPawsoyMorph(_setval, entity, capability));
					}
					// The same three adds as types 3 to 9.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
					{
						// The PAWSOY boots go into index 0 / FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWSOY_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSOY_BOOTS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWSOY_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSOY_LEGGINGS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWSOY_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSOY_CHESTPLATE.get()));
						}
					}
					{
						// The PAWSOY helmet goes into index 3 / HEAD.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSOY_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSOY_HELMET.get()));
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score returns to 0.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// Blank pass starting at FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
					// m_21219_ before the restores.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// Restores FEET from saved_boots.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
						}
					}
					{
						// Restores HEAD from saved_helmet.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
						}
					}
					{
						// The saved_boots writes begin after the restores.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsoyUnmorph1(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsoyUnmorph2(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsoyUnmorph3(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsoyUnmorph4(_setval, entity, capability));
					}
				}
			} else if (new Object() {
				// "type" 11 is the highest value handled and selects the PAWSRO set. A "type" of
				// 12 or more ends the chain with no change.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 11) {
				// The PAWSRO morph test, the last set in the chain.
				if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 0) {
					{
						// Sets is_morphed to 1.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// The captures come before the overwrite.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// FEET capture into saved_boots through saveBootsOnPawsroMorph.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveBootsOnPawsroMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveLeggingsOnPawsroMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveChestplateOnPawsroMorph(_setval, entity, capability));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						// HEAD capture into saved_helmet through saveHelmetOnPawsroMorph.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> saveHelmetOnPawsroMorph(_setval, entity, capability));
					}
					// The same three adds as types 3 to 10.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Integer.MAX_VALUE, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
					{
						// The PAWSRO boots go into index 0 / FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWSRO_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSRO_BOOTS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWSRO_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSRO_LEGGINGS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWSRO_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSRO_CHESTPLATE.get()));
						}
					}
					{
						// The PAWSRO helmet goes into index 3 / HEAD.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSRO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSRO_HELMET.get()));
						}
					}
				} else if (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score returns to 0.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// Blank pass starting at FEET.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
					// m_21219_ before the restores.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// Restores FEET from saved_boots.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_boots);
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_leggings);
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_chestplate);
						}
					}
					{
						// Restores HEAD from saved_helmet.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KamilsWorldModVariables.PlayerVariables()).saved_helmet);
						}
					}
					{
						// The saved_boots writes begin after the restores.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsroUnmorph1(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsroUnmorph2(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsroUnmorph3(_setval, entity, capability));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						// The last statement on any path through execute. After it, the PAWSRO
						// unmorph is complete.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> clearSavedBootsOnPawsroUnmorph4(_setval, entity, capability));
					}
				}
			}
		}
	}

	/**
	 * Holds static helpers that each write one saved armour-slot field of a player's variables and
	 * then send the change out through syncPlayerVariables. Every helper takes the same three
	 * arguments in the same order, so any of them can stand in for another at a call site; only the
	 * field written differs. Each name says the field it writes and the set whose branch calls it:
	 * the save...Morph helpers keep the worn piece as the set goes on, and the four
	 * clearSavedBoots...Unmorph helpers of a set all write saved_boots.
	 */
	private static void clearSavedBootsOnPawsroUnmorph4(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// The field is written before the sync, so syncPlayerVariables runs with the new value
		// already in place.
		capability.saved_boots = value;
		// The entity passed in is the one whose key press started execute.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called from the type 11 unmorph as its third write, with a new Blocks.f_50016_ stack.
	 */
	private static void clearSavedBootsOnPawsroUnmorph3(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called as the second type 11 write.
	 */
	private static void clearSavedBootsOnPawsroUnmorph2(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Called as the first type 11 write, right after saved_helmet is read back into HEAD.
	 */
	private static void clearSavedBootsOnPawsroUnmorph1(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes saved_helmet.
	 */
	private static void saveHelmetOnPawsroMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Receives the HEAD stack that m_6844_ returned in the type 11 morph.
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes saved_chestplate.
	 */
	private static void saveChestplateOnPawsroMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Receives the CHEST stack from the type 11 morph.
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes saved_leggings.
	 */
	private static void saveLeggingsOnPawsroMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Receives the LEGS stack from the type 11 morph.
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes saved_boots. It closes the PAWSRO helpers, and the PAWSOY ones below repeat the same
	 * layout.
	 */
	private static void saveBootsOnPawsroMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Receives the FEET stack that the type 11 morph captured first.
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fourth write in the type 10 unmorph.
	 */
	private static void clearSavedBootsOnPawsoyUnmorph4(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third write in the type 10 unmorph.
	 */
	private static void clearSavedBootsOnPawsoyUnmorph3(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Second write in the type 10 unmorph.
	 */
	private static void clearSavedBootsOnPawsoyUnmorph2(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First write in the type 10 unmorph.
	 */
	private static void clearSavedBootsOnPawsoyUnmorph1(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet again, for the PAWSOY set.
	 */
	private static void saveHelmetOnPawsoyMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 10 HEAD capture.
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Chestplate for the PAWSOY set.
	 */
	private static void saveChestplateOnPawsoyMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 10 CHEST capture.
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Leggings for the PAWSOY set.
	 */
	private static void saveLeggingsOnPawsoyMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 10 LEGS capture.
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 10 FEET capture. It stores the stack that the morph's first read returned.
	 */
	private static void saveBootsOnPawsoyMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fourth write in the type 9 unmorph.
	 */
	private static void clearSavedBootsOnPawslmeUnmorph4(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawslmeUnmorph3(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawslmeUnmorph2(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First write in the type 9 unmorph.
	 */
	private static void clearSavedBootsOnPawslmeUnmorph1(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the PAWSLME set.
	 */
	private static void saveHelmetOnPawslmeMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 9 HEAD capture.
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 9 CHEST capture.
	 */
	private static void saveChestplateOnPawslmeMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 9 LEGS capture.
	 */
	private static void saveLeggingsOnPawslmeMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 9 FEET capture.
	 */
	private static void saveBootsOnPawslmeMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fourth write in the type 8 unmorph.
	 */
	private static void clearSavedBootsOnPawscUnmorph4(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawscUnmorph3(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawscUnmorph2(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First write in the type 8 unmorph.
	 */
	private static void clearSavedBootsOnPawscUnmorph1(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the PAWSC set.
	 */
	private static void saveHelmetOnPawscMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 8 HEAD capture.
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 8 CHEST capture.
	 */
	private static void saveChestplateOnPawscMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 8 LEGS capture.
	 */
	private static void saveLeggingsOnPawscMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 8 FEET capture.
	 */
	private static void saveBootsOnPawscMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fourth write in the type 7 unmorph.
	 */
	private static void clearSavedBootsOnPawsdbUnmorph4(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawsdbUnmorph3(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawsdbUnmorph2(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First write in the type 7 unmorph.
	 */
	private static void clearSavedBootsOnPawsdbUnmorph1(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the PAWSDB set.
	 */
	private static void saveHelmetOnPawsdbMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 7 HEAD capture.
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 7 CHEST capture.
	 */
	private static void saveChestplateOnPawsdbMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 7 LEGS capture.
	 */
	private static void saveLeggingsOnPawsdbMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 7 FEET capture.
	 */
	private static void saveBootsOnPawsdbMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fourth write in the type 6 unmorph.
	 */
	private static void clearSavedBootsOnPawsYUnmorph4(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawsYUnmorph3(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawsYUnmorph2(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First write in the type 6 unmorph.
	 */
	private static void clearSavedBootsOnPawsYUnmorph1(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the PAWS_Y set.
	 */
	private static void saveHelmetOnPawsYMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 6 HEAD capture.
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 6 CHEST capture.
	 */
	private static void saveChestplateOnPawsYMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 6 LEGS capture.
	 */
	private static void saveLeggingsOnPawsYMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 6 FEET capture.
	 */
	private static void saveBootsOnPawsYMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fourth write in the type 5 unmorph.
	 */
	private static void clearSavedBootsOnPawsdgUnmorph4(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawsdgUnmorph3(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawsdgUnmorph2(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First write in the type 5 unmorph.
	 */
	private static void clearSavedBootsOnPawsdgUnmorph1(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the PAWSDG set.
	 */
	private static void saveHelmetOnPawsdgMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 5 HEAD capture.
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 5 CHEST capture.
	 */
	private static void saveChestplateOnPawsdgMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 5 LEGS capture.
	 */
	private static void saveLeggingsOnPawsdgMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 5 FEET capture.
	 */
	private static void saveBootsOnPawsdgMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fourth write in the type 4 unmorph.
	 */
	private static void clearSavedBootsOnPawsPurpleUnmorph4(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawsPurpleUnmorph3(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawsPurpleUnmorph2(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First write in the type 4 unmorph.
	 */
	private static void clearSavedBootsOnPawsPurpleUnmorph1(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the PAWS_PURPLE set.
	 */
	private static void saveHelmetOnPawsPurpleMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 4 HEAD capture.
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 4 CHEST capture.
	 */
	private static void saveChestplateOnPawsPurpleMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 4 LEGS capture.
	 */
	private static void saveLeggingsOnPawsPurpleMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 4 FEET capture.
	 */
	private static void saveBootsOnPawsPurpleMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fourth write in the type 3 unmorph.
	 */
	private static void clearSavedBootsOnPawsOrangeUnmorph4(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawsOrangeUnmorph3(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawsOrangeUnmorph2(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First write in the type 3 unmorph.
	 */
	private static void clearSavedBootsOnPawsOrangeUnmorph1(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the PAWS_ORANGE set.
	 */
	private static void saveHelmetOnPawsOrangeMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 3 HEAD capture.
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 3 CHEST capture.
	 */
	private static void saveChestplateOnPawsOrangeMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 3 LEGS capture.
	 */
	private static void saveLeggingsOnPawsOrangeMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 3 FEET capture.
	 */
	private static void saveBootsOnPawsOrangeMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fourth write in the type 2 unmorph.
	 */
	private static void clearSavedBootsOnPawsredUnmorph4(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawsredUnmorph3(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawsredUnmorph2(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First write in the type 2 unmorph.
	 */
	private static void clearSavedBootsOnPawsredUnmorph1(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the PAWSRED set.
	 */
	private static void saveHelmetOnPawsredMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 2 HEAD capture.
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 2 CHEST capture.
	 */
	private static void saveChestplateOnPawsredMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 2 LEGS capture.
	 */
	private static void saveLeggingsOnPawsredMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 2 FEET capture.
	 */
	private static void saveBootsOnPawsredMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fourth write in the type 1 unmorph.
	 */
	private static void clearSavedBootsOnPawsgreenUnmorph4(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawsgreenUnmorph3(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void clearSavedBootsOnPawsgreenUnmorph2(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First write in the type 1 unmorph.
	 */
	private static void clearSavedBootsOnPawsgreenUnmorph1(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the PAWSGREEN set.
	 */
	private static void saveHelmetOnPawsgreenMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 1 HEAD capture.
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 1 CHEST capture.
	 */
	private static void saveChestplateOnPawsgreenMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 1 LEGS capture.
	 */
	private static void saveLeggingsOnPawsgreenMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Type 1 FEET capture.
	 */
	private static void saveBootsOnPawsgreenMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Fourth write in the type 0 unmorph. It is the last write to saved_boots in that branch, so
	 * its stack is the one left there.
	 */
	private static void clearSavedBootsOnPawsblueUnmorph4(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Third write in the type 0 unmorph.
	 */
	private static void clearSavedBootsOnPawsblueUnmorph3(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Second write in the type 0 unmorph.
	 */
	private static void clearSavedBootsOnPawsblueUnmorph2(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * First write in the type 0 unmorph.
	 */
	private static void clearSavedBootsOnPawsblueUnmorph1(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the PAWSBLUE set, the last in this list.
	 */
	private static void saveHelmetOnPawsblueMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 0 HEAD capture. In that branch it runs after the three effect adds.
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Chestplate for the PAWSBLUE set.
	 */
	private static void saveChestplateOnPawsblueMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 0 CHEST capture.
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Leggings for the PAWSBLUE set.
	 */
	private static void saveLeggingsOnPawsblueMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 0 LEGS capture.
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Boots for the PAWSBLUE set. No helper checks its arguments. A null
	 * value is stored as it is and then synced. A null capability throws NullPointerException on
	 * the field write, before any sync is attempted, so no partial update is sent.
	 */
	private static void saveBootsOnPawsblueMorph(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Type 0 FEET capture, the first capture in that branch.
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}
}
