/*
 * Tests the paw items. Each coloured paw sets its type once, is used up and sets morph_unlocked. A
 * second paw is neither used nor changes the type. The purple paw reports in chat whether it
 * unlocked. The broken paw resets every morph score, kills the wolf companion and restores the
 * saved armour, scale and effects, or only says there is no Pawer when nothing is unlocked.
 */
package net.mcreator.kamilsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

class PawTest {
	/**
	 * The index in this list is the value expected in the type score. broken_paw is left out
	 * because it unlocks nothing.
	 */
	static final List<String> PAWS = List.of("pawblue", "paw_green", "pawred", "paworange", "paw_purple", "pawdg", "paw_y", "pawdb", "paw_c", "pawlm", "pawoy", "pawro");

	/** Each paw unlocks its own type once and is used up; another paw then changes nothing. */
	@Test
	void eachPawUnlocksItsTypeOnce() {
		for (int type = 0; type < PAWS.size(); type++) {
			Play play = new Play();
			Player player = play.game.player();
			// The other paw is the next one in the list, wrapping around, so for type 11 the other
			// is PAWS.get(0).
			String paw = "kamils_world:" + PAWS.get(type), other = "kamils_world:" + PAWS.get((type + 1) % PAWS.size());
			// Two paws are given and one is used, so one should be left over, as the inventory
			// check confirms.
			play.run("give " + paw + " 2", "use " + paw);
			assertEquals(Map.of("type", type, "is_morphed", 0, "wolf_morph", 0, "morph_unlocked", 1), play.scores(player), paw);
			play.run("give " + other, "use " + other);
			assertEquals(type, play.score(player, "type"), other);
			// The other paw still being in the inventory shows that a second paw is not used up
			// once a type is unlocked.
			assertEquals("1 " + paw + ", 1 " + other, play.status("inventory"));
		}
	}

	@Test
	void thePurplePawSaysWhetherItUnlocked() {
		Play play = new Play();
		// Chat lines come out as "[chat] [] " followed by the message. The second use keeps the
		// remaining paw, leaving one.
		assertTrue(play.run("give kamils_world:paw_purple 2", "use kamils_world:paw_purple").contains("[chat] [] You have a Pawer of Strengh\n"));
		assertTrue(play.run("use kamils_world:paw_purple").contains("[chat] [] You already have a Pawer\n"));
		assertEquals("1 kamils_world:paw_purple", play.status("inventory"));
	}

	@Test
	void theBrokenPawUndoesTheWolfForm() {
		Play play = new Play();
		Player player = play.game.player();
		// The setup unlocks red, wears a blue helmet, morphs with R and takes wolf form with G, so
		// the broken paw has everything to undo.
		play.run("key ESCAPE", "give kamils_world:pawred", "use kamils_world:pawred", "give kamils_world:pawsblue_helmet", "use kamils_world:pawsblue_helmet", "key R", "key G");
		assertTrue(wolves(play).contains("kamils_world:wolf_r"));
		play.run("give kamils_world:broken_paw", "use kamils_world:broken_paw");
		assertFalse(wolves(play).contains("kamils_world:wolf_r"), "the companion is killed");
		// All four scores go back to 0. The blue helmet saved at the morph returns, and the chest
		// slot stays empty because nothing was worn there.
		assertEquals(Map.of("type", 0, "is_morphed", 0, "wolf_morph", 0, "morph_unlocked", 0), play.scores(player));
		assertEquals("1 kamils_world:pawsblue_helmet", play.status("armour head"));
		assertEquals("empty", play.status("armour chest"));
		assertEquals("pehkui:hitbox_height 1.0, pehkui:eye_height 1.0", play.status("scales"));
		assertEquals("", play.status("effects"));
	}

	@Test
	void theBrokenPawWithoutAPawerOnlySaysSo() {
		Play play = new Play();
		String out = play.run("give kamils_world:broken_paw", "use kamils_world:broken_paw");
		assertTrue(out.contains("[chat] [] You dont have a Pawer\n"), out);
		// Without a Pawer the player has no scores at all, not scores of 0, so the broken paw
		// writes nothing.
		assertEquals(Map.of(), play.scores(play.game.player()));
	}

	/**
	 * Returns the type ids of all non-player entities as strings. If the player's level is not a
	 * ServerLevel, the result is an empty list.
	 */
	static List<String> wolves(Play play) {
		return play.game.player().m_9236_() instanceof net.minecraft.server.level.ServerLevel level
				? level.getEntities().stream().filter(e -> !(e instanceof Player)).map(Entity::m_6095_).map(String::valueOf).toList()
				: List.of();
	}
}
