/*
 * Keeps per-entity scoreboard state up to date once per player tick. It writes the "night" score
 * from the level's m_46461_() check. Then, only for entities whose "is_morphed" score is 1, it
 * enchants at most one worn armor piece with f_44975_, and adds or removes the f_19606_ effect
 * based on that freshly written "night" score. The anonymous getScore helpers return 0 when an
 * objective does not exist, and each write creates its objective on first use.
 */
package net.mcreator.kamilsworld.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the work runs once per tick rather than once per
		// phase; the player's own level is passed as the world and the event as the optional
		// event.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry for callers without an event; it forwards to the private overload with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack temp_item = ItemStack.f_41583_;
		// A world that is not a Level makes this check false, so it takes the else branch and gets
		// "night" set to 1.
		if (world instanceof Level _level ? _level.m_46461_() : false) {
			if ((world instanceof Level _level ? _level.m_46461_() : false)) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("night");
					if (_so == null)
						_so = _sc.m_83436_("night", ObjectiveCriteria.f_83588_, Component.m_237113_("night"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				}
			}
		} else {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("night");
				if (_so == null)
					_so = _sc.m_83436_("night", ObjectiveCriteria.f_83588_, Component.m_237113_("night"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// A missing "is_morphed" objective reads as 0, so an entity never given that score counts
		// as not morphed and skips all armor and effect work below.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("is_morphed", entity) == 1) {
			// The slots are checked head, chest, legs, feet, and only the first worn slot whose
			// f_44975_ level is 0 is enchanted. At most one armor piece changes per tick.
			if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44975_) == 0) {
				// Example: a morphed player wearing four pieces, none with f_44975_, gets the
				// helmet enchanted on the first tick, the chestplate on the second, leggings on
				// the third and boots on the fourth; after that every branch fails and no armor
				// changes.
				temp_item = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				temp_item.m_41663_(Enchantments.f_44975_, 1);
				{
					Entity _ent = entity;
					// For a Player the stack is written back through inventory list index 3 for
					// head, 2 for chest, 1 for legs and 0 for feet; other living entities use
					// m_8061_ with the matching slot.
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, temp_item);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.HEAD, temp_item);
					}
				}
			} else if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41619_() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44975_) == 0) {
				temp_item = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				temp_item.m_41663_(Enchantments.f_44975_, 1);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, temp_item);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.CHEST, temp_item);
					}
				}
			} else if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41619_() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44975_) == 0) {
				temp_item = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				temp_item.m_41663_(Enchantments.f_44975_, 1);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, temp_item);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.LEGS, temp_item);
					}
				}
			} else if (!(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41619_() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44975_) == 0) {
				temp_item = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				temp_item.m_41663_(Enchantments.f_44975_, 1);
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, temp_item);
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, temp_item);
					}
				}
			}
			// The "night" score read here was written earlier in this same call, so the effect
			// follows the current m_46461_() result without a one-tick lag.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("night", entity) == 1) {
				// The current amplifier counts as 0 when the effect is absent, and the effect is
				// added only when that value is not 3, so it is not re-added every tick once
				// present at 3. Adding also needs the level's m_5776_() to be false.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) != 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 3, (false), (false)));
				}
			} else if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("night", entity) == 0 && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) == 3)) {
				// Removal needs "night" at exactly 0 and the amplifier at exactly 3, so an
				// f_19606_ effect at another amplifier is left alone, and a "night" value other
				// than 0 or 1 matches neither branch.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			}
		}
	}
}
