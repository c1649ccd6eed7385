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
	 * Runs one toggle per call. Nothing happens unless the "morph_unlocked" score is exactly 1.
	 * The "type" score then picks one of twelve armor sets, 0 through 11, and the "is_morphed"
	 * score picks morph (0) or unmorph (1). Any other "type" value, any "is_morphed" value other
	 * than 0 or 1, and any negative value falls through every branch, so the call changes nothing.
	 */
	public static void execute(Entity entity) {
		// This is the only null check. Every later step calls methods on entity directly, so the
		// guard must stay first.
		if (entity == null)
			return;
		// This lookup helper is repeated before every test. A missing objective reads as 0 instead
		// of failing, so on a world where "morph_unlocked" was never created the procedure does
		// nothing at all.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				// The scoreboard comes from the entity's own level, and the score is keyed by the
				// entity's m_6302_() name. That makes all three scores per-entity values.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				// A read never creates the objective; only the writers below do. Until the first
				// toggle on a world, every read of "is_morphed" therefore returns 0.
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				// Returning 0 doubles as "objective absent". That is why type 0 and is_morphed 0
				// are what a fresh world lands on: the first press on an unlocked entity with no
				// "type" score morphs into the PAWSBLUE set.
				return 0;
			}
		}.getScore("morph_unlocked", (entity)) == 1) {
			// "type" is read again at every else-if instead of once. Nothing between the reads
			// writes "type", so all twelve tests see the same value.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 0) {
				// With no "is_morphed" objective yet, this reads 0, so the first press after
				// unlocking always morphs.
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
						// is_morphed becomes 1 before any armor or effect work, so the next call
						// takes the unmorph path even if a later step in this branch throws.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							// The objective is created on the first write, with its id also used
							// as display text, so the setter below never works on a null
							// objective. Every writer in this procedure creates it with the same
							// id, criteria and render type.
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// The value is 1, exactly what the unmorph test compares against. Any
						// other number here would leave the entity stuck in neither branch.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					// Type 0 adds its effects before capturing armor, while types 1 to 11 capture
					// first. The capture reads armor slots that these calls do not touch, so
					// either order stores the same items. The m_5776_() check limits only the
					// effects; the score and armor writes in this branch run on both sides.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2147483647, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2147483647, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 2, false, false));
					{
						// Captures the current feet item before line 86 overwrites that slot. If
						// the capture moved below the equip steps, the morph boots would be stored
						// instead of the entity's own. An entity that is not a LivingEntity stores
						// ItemStack.f_41583_.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// The item is only kept when the capability is present. For an entity
						// without it, the armor is stored nowhere, and the later restore falls
						// back to whatever a new PlayerVariables holds.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$0(_setval, entity, given1));
					}
					{
						// The legs capture must also come before its own equip step at line 95.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$1(_setval, entity, given1));
					}
					{
						// The chest capture goes before line 104 overwrites slot 2.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$2(_setval, entity, given1));
					}
					{
						// The head capture is the last of the four and must still precede line
						// 113.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$3(_setval, entity, given1));
					}
					{
						// Equip step. For a Player, the armor list f_35975_ is written by index: 0
						// for feet, 1 for legs, 2 for chest and 3 for head, the same slots the
						// else branch names through EquipmentSlot. Other living entities go
						// through m_8061_. The previous stack is overwritten in place, not dropped
						// or moved to the inventory, which is why it had to be captured first.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWSBLUE_BOOTS.get()));
							// m_6596_() follows every direct write to f_35975_ in this procedure.
							// Keep each write and its call together when editing.
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSBLUE_BOOTS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// Slot 1 pairs with EquipmentSlot.LEGS in the else branch.
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWSBLUE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSBLUE_LEGGINGS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// Slot 2 pairs with EquipmentSlot.CHEST.
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWSBLUE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSBLUE_CHESTPLATE.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// Slot 3 pairs with EquipmentSlot.HEAD. This is the last write of the
							// morph, after which the entity wears the full PAWSBLUE set.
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
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						// The score goes back to 0 before the armor work, so a repeated press
						// after this point takes the morph path.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// Each morph piece is replaced with a new Blocks.f_50016_ stack. The morph
						// items are discarded here, not returned to the player.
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
					// Effects are cleared on any LivingEntity. This runs on both sides, because
					// there is no m_5776_() check here as there is on the steps that add effects.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// Restore step. The saved feet item goes back into slot 0 or FEET. If the
						// capability is absent, orElse builds a new PlayerVariables and its
						// saved_boots default is used.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							// The capability is fetched again for every slot. The four restores
							// read saved_boots, saved_leggings, saved_chestplate and saved_helmet,
							// in the same order the capture used.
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
						// the capture. It must stay after the four restores above. Those read
						// saved_boots through saved_helmet, and moving this group earlier would
						// hand these stacks over before the saved armor is read back.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						// Like the capture, this does nothing for an entity without the
						// capability.
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$4(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$5(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$6(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$7(_setval, entity, given));
					}
				}
			} else if (new Object() {
				// "type" 1 follows the same toggle as type 0 with the PAWSGREEN set. Its handlers
				// are numbered 8 to 15: 8 to 11 capture and 12 to 15 reset.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 1) {
				// Morph path for type 1, taken only when is_morphed reads exactly 0.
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
						// The score goes to 1 first, as in every morph branch, so a second press
						// unmorphs.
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
						// run before any slot is overwritten at line 288 onward.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$8(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$9(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$10(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$11(_setval, entity, given1));
					}
					// The effects are the same three as type 0: f_19603_ at amplifier 1, and
					// f_19596_ and f_19600_ at amplifier 2. They are added only when m_5776_() is
					// false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2147483647, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2147483647, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 2, false, false));
					{
						// Equips the PAWSGREEN pieces by list index for players, or by
						// EquipmentSlot otherwise. The captured stacks are the only record of what
						// was worn before.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWSGREEN_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSGREEN_BOOTS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWSGREEN_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSGREEN_LEGGINGS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWSGREEN_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSGREEN_CHESTPLATE.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSGREEN_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSGREEN_HELMET.get()));
						}
					}
				} else if (new Object() {
					// Unmorph for type 1. It performs the same steps as every other type's unmorph
					// block.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// Zeroing the score first means the unmorph is not repeated on the next
						// press.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// The morph pieces are replaced by Blocks.f_50016_ stacks and are not kept
						// anywhere.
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
					// Effects are cleared with no m_5776_() check, so this runs on both sides.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// The saved armor comes back in FEET, LEGS, CHEST, HEAD order, with a new
						// PlayerVariables as fallback when the capability is missing.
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
						// Handlers 12 to 15 receive fresh stacks only after all four restores have
						// read the saved fields.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$12(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$13(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$14(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$15(_setval, entity, given));
					}
				}
			} else if (new Object() {
				// "type" 2 selects the PAWSRED set. Its handlers are numbered 16 to 23.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 2) {
				// Morph path for type 2.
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
						// The score is set to 1 before the capture and equip steps.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// Armor is captured into handlers 16 to 19 before any PAWSRED piece is
						// written.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$16(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$17(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$18(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$19(_setval, entity, given1));
					}
					// Type 2 is the only set that gives f_19600_ amplifier 3 (level IV) instead of
					// 2, and it adds that effect first. The three effects differ, so their order
					// does not change the result.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 3, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2147483647, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2147483647, 2, false, false));
					{
						// The PAWSRED pieces go into slots 0 to 3. Whatever was there is now held
						// only by the capture above.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWSRED_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSRED_BOOTS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWSRED_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSRED_LEGGINGS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWSRED_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSRED_CHESTPLATE.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSRED_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSRED_HELMET.get()));
						}
					}
				} else if (new Object() {
					// Unmorph for type 2. It is identical in effect to the other unmorph blocks,
					// so the higher f_19600_ amplifier is removed just the same by the clear
					// below.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score goes to 0 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// The four slots are cleared before the restore, and the PAWSRED items are
						// discarded.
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
					// This clears the level IV f_19600_ added at line 482 together with the other
					// effects.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// The saved armor returns to slots 0 to 3.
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
						// Handlers 20 to 23 run after the restore has read the saved fields.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$20(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$21(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$22(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$23(_setval, entity, given));
					}
				}
			} else if (new Object() {
				// "type" 3 selects the PAWS_ORANGE set. Its handlers are numbered 24 to 31. From
				// this type on, the effects are added in the order f_19603_, f_19600_, f_19596_.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 3) {
				// Morph path for type 3.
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
						// The score is set to 1 before anything else.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// Captures go through handlers 24 to 27, ahead of the equip steps at line
						// 690 onward.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$24(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$25(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$26(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$27(_setval, entity, given1));
					}
					// The amplifiers are the same as types 0 and 1 (1, 2, 2); only the call order
					// differs.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2147483647, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2147483647, 2, false, false));
					{
						// Equips the PAWS_ORANGE pieces, overwriting the stacks captured above.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_BOOTS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_LEGGINGS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_CHESTPLATE.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWS_ORANGE_HELMET.get()));
						}
					}
				} else if (new Object() {
					// Unmorph for type 3, the same steps as every other unmorph block.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score goes to 0 before the armor work.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// The PAWS_ORANGE pieces are replaced by Blocks.f_50016_ stacks.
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
					// Effects are cleared here, with no m_5776_() check.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// The saved armor is put back, or fresh PlayerVariables defaults if the
						// capability is missing.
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
						// Handlers 28 to 31 run only after the four restores.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$28(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$29(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$30(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$31(_setval, entity, given));
					}
				}
			} else if (new Object() {
				// "type" 4 selects the PAWS_PURPLE set. Its handlers are numbered 32 to 39.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 4) {
				// Morph path for type 4.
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
						// is_morphed becomes 1 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// Captures go through handlers 32 to 35 before any slot is overwritten.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$32(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$33(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$34(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$35(_setval, entity, given1));
					}
					// The same three effects and amplifiers as type 3, guarded by the m_5776_()
					// check.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2147483647, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2147483647, 2, false, false));
					{
						// Equips the PAWS_PURPLE pieces.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_BOOTS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_LEGGINGS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_CHESTPLATE.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWS_PURPLE_HELMET.get()));
						}
					}
				} else if (new Object() {
					// Unmorph for type 4.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score goes to 0 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// The PAWS_PURPLE items are discarded as the slots are cleared.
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
					// Effects are cleared.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// The saved armor is put back in slots 0 to 3.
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
						// Handlers 36 to 39 run after the restore.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$36(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$37(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$38(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$39(_setval, entity, given));
					}
				}
			} else if (new Object() {
				// "type" 5 selects the PAWSDG set. Its handlers are numbered 40 to 47, following
				// the rule that type t uses 8t to 8t+7: for t = 5, 8 x 5 = 40 to 40 + 7 = 47.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 5) {
				// Morph path for type 5.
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
						// is_morphed becomes 1 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// Captures go through handlers 40 to 43, ahead of the equip steps.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$40(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$41(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$42(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$43(_setval, entity, given1));
					}
					// The effects match type 3: f_19603_ at 1, f_19600_ and f_19596_ at 2.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2147483647, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2147483647, 2, false, false));
					{
						// Equips the PAWSDG pieces.
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, new ItemStack(KamilsWorldModItems.PAWSDG_BOOTS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.FEET, new ItemStack(KamilsWorldModItems.PAWSDG_BOOTS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(KamilsWorldModItems.PAWSDG_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(KamilsWorldModItems.PAWSDG_LEGGINGS.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(KamilsWorldModItems.PAWSDG_CHESTPLATE.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(KamilsWorldModItems.PAWSDG_CHESTPLATE.get()));
						}
					}
					{
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSDG_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSDG_HELMET.get()));
						}
					}
				} else if (new Object() {
					// Unmorph for type 5.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score goes to 0 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// The PAWSDG items are discarded.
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
					// Effects are cleared.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// The saved armor is put back.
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
						// Handlers 44 to 47 run after the restore.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$44(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$45(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$46(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$47(_setval, entity, given));
					}
				}
			} else if (new Object() {
				// "type" 6 selects the PAWS_Y set. Its handlers are numbered 48 to 55.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 6) {
				// Morph path for type 6.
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
						// is_morphed becomes 1 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// Captures go through handlers 48 to 51 before the overwrite.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$48(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$49(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$50(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$51(_setval, entity, given1));
					}
					// The same effects and amplifiers as types 3 to 5.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2147483647, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2147483647, 2, false, false));
					{
						// Equips the PAWS_Y pieces.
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
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWS_Y_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWS_Y_HELMET.get()));
						}
					}
				} else if (new Object() {
					// Unmorph for type 6.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score goes to 0 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// The PAWS_Y items are discarded.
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
					// Effects are cleared.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// The saved armor is put back.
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
						// Handlers 52 to 55 run after the restore.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$52(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$53(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$54(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$55(_setval, entity, given));
					}
				}
			} else if (new Object() {
				// "type" 7 selects the PAWSDB set. Its handlers are numbered 56 to 63.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 7) {
				// Morph path for type 7.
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
						// is_morphed becomes 1 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// Captures go through handlers 56 to 59 before the overwrite.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$56(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$57(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$58(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$59(_setval, entity, given1));
					}
					// The same effects and amplifiers as types 3 to 6.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2147483647, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2147483647, 2, false, false));
					{
						// Equips the PAWSDB pieces.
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
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSDB_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSDB_HELMET.get()));
						}
					}
				} else if (new Object() {
					// Unmorph for type 7.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score goes to 0 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// The PAWSDB items are discarded.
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
					// Effects are cleared.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// The saved armor is put back.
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
						// Handlers 60 to 63 run after the restore.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$60(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$61(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$62(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$63(_setval, entity, given));
					}
				}
			} else if (new Object() {
				// "type" 8 selects the PAWSC set. Its handlers are numbered 64 to 71.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 8) {
				// Morph path for type 8.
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
						// is_morphed becomes 1 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// Captures go through handlers 64 to 67 before the overwrite.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$64(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$65(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$66(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$67(_setval, entity, given1));
					}
					// The same effects and amplifiers as types 3 to 7.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2147483647, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2147483647, 2, false, false));
					{
						// Equips the PAWSC pieces.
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
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSC_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSC_HELMET.get()));
						}
					}
				} else if (new Object() {
					// Unmorph for type 8.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score goes to 0 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// The PAWSC items are discarded.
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
					// Effects are cleared.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// The saved armor is put back.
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
						// Handlers 68 to 71 run after the restore.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$68(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$69(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$70(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$71(_setval, entity, given));
					}
				}
			} else if (new Object() {
				// "type" 9 selects the PAWSLME set. Its handlers are numbered 72 to 79.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 9) {
				// Morph path for type 9.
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
						// is_morphed becomes 1 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// Captures go through handlers 72 to 75 before the overwrite.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$72(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$73(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$74(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$75(_setval, entity, given1));
					}
					// The same effects and amplifiers as types 3 to 8.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2147483647, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2147483647, 2, false, false));
					{
						// Equips the PAWSLME pieces.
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
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSLME_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSLME_HELMET.get()));
						}
					}
				} else if (new Object() {
					// Unmorph for type 9.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score goes to 0 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// The PAWSLME items are discarded.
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
					// Effects are cleared.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// The saved armor is put back.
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
						// Handlers 76 to 79 run after the restore.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$76(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$77(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$78(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$79(_setval, entity, given));
					}
				}
			} else if (new Object() {
				// "type" 10 selects the PAWSOY set. Its handlers are numbered 80 to 87.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 10) {
				// Morph path for type 10.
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
						// is_morphed becomes 1 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// Captures go through handlers 80 to 83 before the overwrite.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$80(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$81(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$82(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$83(_setval, entity, given1));
					}
					// The same effects and amplifiers as types 3 to 9.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2147483647, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2147483647, 2, false, false));
					{
						// Equips the PAWSOY pieces.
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
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSOY_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSOY_HELMET.get()));
						}
					}
				} else if (new Object() {
					// Unmorph for type 10.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score goes to 0 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// The PAWSOY items are discarded.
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
					// Effects are cleared.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// The saved armor is put back.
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
						// Handlers 84 to 87 run after the restore.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$84(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$85(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$86(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$87(_setval, entity, given));
					}
				}
			} else if (new Object() {
				// "type" 11 is the highest value handled and selects the PAWSRO set, with handlers
				// 88 to 95. A "type" of 12 or more ends the chain with no change.
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("type", (entity)) == 11) {
				// Morph path for type 11.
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
						// is_morphed becomes 1 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
					}
					{
						// Captures go through handlers 88 to 91 before the overwrite.
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$88(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$89(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$90(_setval, entity, given1));
					}
					{
						ItemStack _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given1 -> _lambda$execute$91(_setval, entity, given1));
					}
					// The same effects and amplifiers as types 3 to 10.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2147483647, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2147483647, 2, false, false));
					{
						// Equips the PAWSRO pieces.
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
						Entity _entity = entity;
						if (_entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(KamilsWorldModItems.PAWSRO_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_entity instanceof LivingEntity _living) {
							_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(KamilsWorldModItems.PAWSRO_HELMET.get()));
						}
					}
				} else if (new Object() {
					// Unmorph for type 11, the last unmorph block.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("is_morphed", (entity)) == 1) {
					{
						// The score goes to 0 first.
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("is_morphed");
						if (_so == null) {
							_so = _sc.m_83436_("is_morphed", ObjectiveCriteria.f_83588_, Component.m_237113_("is_morphed"), ObjectiveCriteria.RenderType.INTEGER);
						}
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
					}
					{
						// The PAWSRO items are discarded.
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
					// Effects are cleared.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					{
						// The saved armor is put back.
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
						// Handlers 92 to 95 run after the restore and close out the toggle.
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$92(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$93(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$94(_setval, entity, given));
					}
					{
						ItemStack _setval = new ItemStack(Blocks.f_50016_);
						entity.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given -> _lambda$execute$95(_setval, entity, given));
					}
				}
			}
		}
	}

	/**
	 * Holds static helpers that each write one saved armour-slot field of a player's variables and
	 * then send the change out through syncPlayerVariables. Every helper takes the same three
	 * arguments in the same order, so any of them can stand in for another at a call site; only the
	 * field written differs. Across the numbered helpers the field follows a period of eight. A suffix
	 * n with n % 8 == 3 writes saved_helmet, n % 8 == 2 writes saved_chestplate, n % 8 == 1 writes
	 * saved_leggings, and every other suffix writes saved_boots. For example, 91 % 8 = 3 gives helmet,
	 * 90 gives chestplate, 89 gives leggings, and 88 and 92 to 95 give boots.
	 */
	/**
	 * Writes saved_boots. The field ends up holding the exact ItemStack reference passed in,
	 * because nothing here copies it. Any later change the caller makes to that stack is therefore
	 * also seen through the field.
	 */
	private static void _lambda$execute$95(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// The assignment has to come before the sync call so the synced state already carries the
		// new stack. Swapping the two lines would send the old value and leave the new one unsent
		// until some later sync.
		capability.saved_boots = value;
		// The entity argument only tells the sync call whose variables these are. The helper
		// itself never reads or checks it.
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Same body as the helper above. All boots helpers share one body, so a change to how boots
	 * are stored has to be made in each of them to keep them consistent.
	 */
	private static void _lambda$execute$94(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$93(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$92(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes saved_helmet. This helper's suffix is 91, and 91 % 8 = 3, which is the helmet
	 * position in each group of eight.
	 */
	private static void _lambda$execute$91(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes saved_chestplate. Its suffix is 90, and 90 % 8 = 2.
	 */
	private static void _lambda$execute$90(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Writes saved_leggings. Its suffix is 89, and 89 % 8 = 1.
	 */
	private static void _lambda$execute$89(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Its suffix is 88, and 88 % 8 = 0, so it falls back to boots. It closes the group that runs
	 * from 95 down to 88. The next group starts at 87 and repeats the same layout.
	 */
	private static void _lambda$execute$88(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$87(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$86(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$85(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$84(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet again for this group, since 83 % 8 = 3.
	 */
	private static void _lambda$execute$83(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Chestplate for this group, since 82 % 8 = 2.
	 */
	private static void _lambda$execute$82(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Leggings for this group, since 81 % 8 = 1.
	 */
	private static void _lambda$execute$81(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$80(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$79(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$78(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$77(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$76(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 79 to 72, since 75 % 8 = 3.
	 */
	private static void _lambda$execute$75(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$74(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$73(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$72(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$71(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$70(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$69(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$68(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 71 to 64, since 67 % 8 = 3.
	 */
	private static void _lambda$execute$67(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$66(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$64(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$63(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$62(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$61(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 63 to 56, since 59 % 8 = 3.
	 */
	private static void _lambda$execute$59(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$56(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 55 to 48, since 51 % 8 = 3.
	 */
	private static void _lambda$execute$51(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$50(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$48(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$47(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$46(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$45(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 47 to 40, since 43 % 8 = 3.
	 */
	private static void _lambda$execute$43(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$40(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$38(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 39 to 32, since 35 % 8 = 3.
	 */
	private static void _lambda$execute$35(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$33(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$32(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$31(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 31 to 24, since 27 % 8 = 3.
	 */
	private static void _lambda$execute$27(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$26(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$23(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$22(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$21(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 23 to 16, since 19 % 8 = 3.
	 */
	private static void _lambda$execute$19(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the group from 15 to 8, since 11 % 8 = 3.
	 */
	private static void _lambda$execute$11(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$8(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_boots = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helmet for the last group, which runs from 7 to 0. Here the suffix itself is 3.
	 */
	private static void _lambda$execute$3(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_helmet = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Chestplate, with suffix 2.
	 */
	private static void _lambda$execute$2(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_chestplate = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Leggings, with suffix 1.
	 */
	private static void _lambda$execute$1(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		capability.saved_leggings = value;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Suffix 0 lands in the boots case because 0 % 8 is 0. No helper checks its arguments. A null
	 * value is stored as it is and then synced. A null capability throws NullPointerException on
	 * the field write, before any sync is attempted, so no partial update is sent.
	 */
	private static void _lambda$execute$0(ItemStack value, Entity entity, KamilsWorldModVariables.PlayerVariables capability) {
		// Each call replaces whatever stack the field held before. Calling the same helper twice
		// keeps only the second value, and both calls trigger a sync.
		capability.saved_boots = value;
		// One sync follows every single field write. Filling several slots in a row therefore
		// costs one sync per slot, not one for the whole set.
		capability.syncPlayerVariables(entity);
	}
}
