/*
 * Called for an entity on each tick, this compares the entity's current health with the value
 * saved in the wolf_last_health scoreboard objective on the previous call. When health has fallen,
 * the drop is handled one of two ways. If the persistent flag was_hit_by_owner is set, the drop is
 * answered with a heal of 10. Otherwise the same amount is dealt as damage to every entity whose
 * player_id score equals this entity's wolf_owner_id score. Unless the entity is null, the method
 * always ends by saving the current health back to wolf_last_health, so the next call measures
 * only the change since this one.
 */
package net.mcreator.kamilsworld.procedures;

import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class WolfbOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless a drop is found, and it is read only in the owner-damage branch.
		double wolf_damage = 0;
		// Health dropped since the last tick: heal if the owner hit, otherwise pass the damage on to the owner
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null) {
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				}
				return 0;
			}
		}.getScore("wolf_last_health", entity)) {
			// The stored int minus the float health; e.g. a stored 20 and a current 13.5 give 6.5.
			wolf_damage = new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null) {
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					}
					return 0;
				}
			}.getScore("wolf_last_health", entity) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			if (entity.getPersistentData().m_128471_("was_hit_by_owner")) {
				// Clearing the flag here means one owner hit excuses only one drop.
				entity.getPersistentData().m_128379_("was_hit_by_owner", false);
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("wolf_last_health");
					if (_so == null) {
						_so = _sc.m_83436_("wolf_last_health", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_last_health"), ObjectiveCriteria.RenderType.INTEGER);
					}
					// The unconditional write at the end of the method runs after the heal and
					// replaces this value, so the heal itself never counts as a change on the next
					// tick.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
			} else if (!entity.getPersistentData().m_128471_("was_hit_by_owner")) {
				// Iterates over a copy of the list from world.m_6907_(), so dealing damage inside
				// the loop cannot alter the list being walked.
				for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
					// Every matching entity is hit, not just the first. Because missing objectives
					// read as 0, an entity without a player_id score matches a wolf whose
					// wolf_owner_id is 0 or missing.
					if (new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("player_id", entityiterator) == new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							}
							return 0;
						}
					}.getScore("wolf_owner_id", entity)) {
						// Whole drops from 1 to 9 are passed on, each as the same amount, and any
						// other drop, fractional or of 10 or more, as it is.
						if (wolf_damage == 1) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
						} else if (wolf_damage == 2) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
						} else if (wolf_damage == 3) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
						} else if (wolf_damage == 4) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
						} else if (wolf_damage == 5) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
						} else if (wolf_damage == 6) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6);
						} else if (wolf_damage == 7) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 7);
						} else if (wolf_damage == 8) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
						} else if (wolf_damage == 9) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 9);
						} else {
							// Each hit builds a fresh DamageSource from the world's damage type
							// registry.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) wolf_damage);
						}
					}
				}
			}
		}
		{
			// This is the baseline for the next call, so it must come after the comparison above.
			// The objective is created when it is missing. The (int) cast truncates, e.g. health
			// 13.5 is stored as 13, so a later fall to 13.0 does not count as a drop.
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("wolf_last_health");
			if (_so == null) {
				_so = _sc.m_83436_("wolf_last_health", ObjectiveCriteria.f_83588_, Component.m_237113_("wolf_last_health"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		}
	}
}
