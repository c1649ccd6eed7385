/*
 * Tests the wolf companion that appears after the blue paw is used and the R and G keys are
 * pressed. They check that damage to the wolf is passed on to its owner, that only the newly
 * spawned wolf gets the owner's id in the wolf_owner_id score, and that a hit from the owner puts
 * out the wolf's fire and heals it. Each test starts a new world through Play.
 */
package net.mcreator.kamilsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kamilsworld.init.KamilsWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

class CompanionTest {
	/**
	 * Escape closes the Race screen that opens on joining. The blue paw unlocks its type, R morphs
	 * and G takes wolf form. The helper returns the first non-player entity in the server level
	 * and fails if there is none.
	 */
	private static LivingEntity companion(Play play) {
		play.run("key ESCAPE", "give kamils_world:pawblue", "use kamils_world:pawblue", "key R", "key G", "tick");
		for (Entity entity : ((ServerLevel) play.game.player().m_9236_()).getEntities())
			if (!(entity instanceof Player))
				return (LivingEntity) entity;
		throw new AssertionError("no companion");
	}

	@Test
	void theCompanionPassesItsDamageToItsOwner() {
		Play play = new Play();
		LivingEntity wolf = companion(play);
		play.run("hurt kamils_world:wolfb 3", "tick");
		// Both start at 20 health, so a hit of 3 on the wolf leaves 20 − 3 = 17 on the wolf and on
		// the player.
		assertEquals(17, play.game.player().m_21223_());
		assertEquals(17, wolf.m_21223_());
	}

	@Test
	void dropsOfTenOrMoreAndFractionalDropsArePassedOnToo() {
		Play play = new Play();
		LivingEntity wolf = companion(play);
		// 20 − 12 = 8, then 8 − 1.5 = 6.5. A hit of ten or more and a fractional hit are each
		// copied to the owner.
		play.run("hurt kamils_world:wolfb 12", "tick", "hurt kamils_world:wolfb 1.5", "tick");
		assertEquals(6.5f, play.game.player().m_21223_());
		assertEquals(6.5f, wolf.m_21223_());
	}

	@Test
	void theOwnerLinkGoesToTheNewCompanionNotToOneFarAway() {
		Play play = new Play();
		ServerLevel level = (ServerLevel) play.game.player().m_9236_();
		Scoreboard scoreboard = level.m_6188_();
		// Both objectives are created here before the wolf spawns. The player's player_id is set
		// to 7, so the value the new wolf should copy is known.
		for (String objective : List.of("player_id", "wolf_owner_id"))
			scoreboard.m_83436_(objective, ObjectiveCriteria.f_83588_, Component.m_237113_(objective), ObjectiveCriteria.RenderType.INTEGER);
		scoreboard.m_83471_(play.game.player().m_6302_(), scoreboard.m_83477_("player_id")).m_83402_(7);
		// The stray wolf is spawned 40 blocks away along x, before the player's own wolf, so the
		// owner link has to choose between two wolves.
		Entity stray = KamilsWorldModEntities.WOLFB.get().m_262496_(level, BlockPos.m_274561_(40.5, 64, 0.5), MobSpawnType.MOB_SUMMONED);
		play.run("key ESCAPE", "give kamils_world:pawblue", "use kamils_world:pawblue", "key R", "key G");
		assertEquals(List.of("kamils_world:wolfb", "kamils_world:wolfb"), PawTest.wolves(play));
		// A missing score reads as 0 through Play.score, so the stray never received an owner id.
		assertEquals(0, play.score(stray, "wolf_owner_id"));
		for (Entity entity : level.getEntities())
			if (entity != stray && !(entity instanceof Player))
				assertEquals(7, play.score(entity, "wolf_owner_id"));
	}

	@Test
	void theOwnersHitPutsOutTheFireAndIsHealed() {
		Play play = new Play();
		LivingEntity wolf = companion(play);
		play.run("hurt kamils_world:wolfb 5", "tick");
		// The wolf is at 15 after the hit of 5. m_20254_(5) is called on it before the owner's
		// attack of 2.
		wolf.m_20254_(5);
		play.run("attack kamils_world:wolfb 2");
		assertEquals(0, wolf.m_20094_());
		play.run("tick");
		// After the tick the wolf is back at 20. The player stays at 15, the 20 − 5 passed on
		// earlier, because the owner's own hit of 2 is not passed to the owner.
		assertEquals(20, wolf.m_21223_(), "healed by 10, up to its maximum");
		assertEquals(15, play.game.player().m_21223_(), "the owner's own hit is not passed back");
	}
}
