/*
 * Reacts to each LivingHurtEvent. When the hurt entity is one of the four mod wolf types and the
 * attacker's player_id score equals the wolf's wolf_owner_id score, it runs the owner-hit response
 * on the wolf and flags it in persistent data. Both scores are read from the world scoreboard by
 * the same inline helper.
 */
package net.mcreator.kamilsworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.kamilsworld.entity.WolfGEntity;
import net.mcreator.kamilsworld.entity.WolfOEntity;
import net.mcreator.kamilsworld.entity.WolfREntity;
import net.mcreator.kamilsworld.entity.WolfbEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiSelfDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity can be null; the guard at the top of execute turns that case into
			// a no-op.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private
	 * overload.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof WolfbEntity || entity instanceof WolfOEntity || entity instanceof WolfREntity || entity instanceof WolfGEntity)
				&& new Object() {
					// A missing objective reads as 0, so when neither player_id nor wolf_owner_id
					// exists, 0 == 0 holds for any attacker of a listed wolf.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("player_id", sourceentity) == new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("wolf_owner_id", entity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			entity.m_20254_(0);
			entity.getPersistentData().m_128379_("was_hit_by_owner", true);
		}
	}
}
