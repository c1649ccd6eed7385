package net.mcreator.kamilsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

class CompanionTest {
	private static LivingEntity companion(Play play) {
		play.run("key ESCAPE", "give kamils_world:pawblue", "use kamils_world:pawblue", "key R", "key G", "tick");
		for (Entity entity : ((ServerLevel) play.game.player().m_9236_()).getEntities())
			if (!(entity instanceof Player))
				return (LivingEntity) entity;
		throw new AssertionError("no companion");
	}

	/** J8 */
	@Test
	void theCompanionPassesItsDamageToItsOwner() {
		Play play = new Play();
		LivingEntity wolf = companion(play);
		play.run("hurt kamils_world:wolfb 3", "tick");
		assertEquals(17, play.game.player().m_21223_());
		assertEquals(17, wolf.m_21223_());
	}

	@Test
	void onlyWholeDropsUnderTenArePassedOn() {
		Play play = new Play();
		LivingEntity wolf = companion(play);
		play.run("hurt kamils_world:wolfb 12", "tick", "hurt kamils_world:wolfb 1.5", "tick");
		assertEquals(20, play.game.player().m_21223_());
		assertEquals(6.5f, wolf.m_21223_());
	}

	/** J9 */
	@Test
	void theOwnersHitPutsOutTheFireAndIsHealed() {
		Play play = new Play();
		LivingEntity wolf = companion(play);
		play.run("hurt kamils_world:wolfb 5", "tick");
		wolf.m_20254_(5);
		play.run("attack kamils_world:wolfb 2");
		assertEquals(0, wolf.m_20094_());
		play.run("tick");
		assertEquals(20, wolf.m_21223_(), "healed by 10, up to its maximum");
		assertEquals(15, play.game.player().m_21223_(), "the owner's own hit is not passed back");
	}
}
