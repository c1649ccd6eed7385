/*
 * Tests the two screens. The Race screen opens on joining, with a hart button at 154,60 and a paws
 * button at 234,135. Hart or Escape closes it on both client and server, while paws opens the
 * Pawer screen. Each Pawer button sets its own type and morph_unlocked, and once a type is set a
 * second button changes nothing.
 */
package net.mcreator.kamilsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ScreenTest {
	/** The types the Pawer screen's buttons unlock, in the order the screen makes them. */
	static final List<Integer> BUTTON_TYPES = List.of(0, 1, 3, 5, 6, 4, 7, 2, 8, 9, 10, 11);

	@Test
	void theRaceScreenOpensOnJoiningAndLeadsToThePawerScreen() {
		Play play = new Play();
		String screen = play.run("screen");
		assertTrue(screen.startsWith("screen \"Race\" (RaceScreen)"), screen);
		// "click 240 150" falls inside the second button (234–272, 135–173), and "click 160 70"
		// inside the first (154–190, 60–96).
		assertEquals(List.of("button at 154,60 size 36x36", "button at 234,135 size 38x38"), buttons(screen));
		assertFalse(screen.contains("MISSING"), screen);
		play.run("click 240 150");
		assertEquals("Pawer", play.status("screen"));
		// The server side's open menu must be of the kamils_world:pawer type, not just the client
		// screen.
		assertEquals("kamils_world:pawer", String.valueOf(play.game.player().f_36096_.m_6772_()));
	}

	@Test
	void hartAndEscapeCloseTheRaceScreen() {
		for (String action : List.of("click 160 70", "key ESCAPE")) {
			Play play = new Play();
			play.run(action);
			assertEquals("none", play.status("screen"), action);
			// The open menu in f_36096_ must be the same object as f_36095_ after closing.
			assertTrue(play.game.player().f_36096_ == play.game.player().f_36095_, "the server's menu is closed too");
		}
	}

	@Test
	void eachPawerButtonUnlocksItsColour() {
		for (int button = 0; button < BUTTON_TYPES.size(); button++) {
			Play play = new Play();
			String screen = play.run("click 240 150", "screen");
			assertTrue(screen.contains("draws text \"Choose your Pawer\""), screen);
			assertFalse(screen.contains("MISSING"), screen);
			// A line reads "button at x,y size WxH", so the third word is "x,y". Adding 9 to each
			// keeps the click inside buttons 36 or 38 wide.
			String[] bounds = buttons(screen).get(button).split(" ")[2].split(",");
			play.run("click " + (Integer.parseInt(bounds[0]) + 9) + " " + (Integer.parseInt(bounds[1]) + 9));
			assertEquals(BUTTON_TYPES.get(button), play.score(play.game.player(), "type"), "button " + button);
			assertEquals(1, play.score(play.game.player(), "morph_unlocked"));
			play.run("key ESCAPE");
			assertEquals("none", play.status("screen"));
		}
	}

	@Test
	void aSecondColourChangesNothingAndPurpleSaysSo() {
		Play play = new Play();
		// The button at 209,175 sets type 4 and prints the purple message. Clicking 159,146
		// afterwards prints nothing and leaves type 4.
		String out = play.run("click 240 150", "click 209 175");
		assertTrue(out.contains("[chat] [] You have a Pawer of Strengh"), out);
		out = play.run("click 159 146");
		assertTrue(out.isEmpty(), out);
		assertEquals(4, play.score(play.game.player(), "type"));
		assertTrue(play.run("click 209 175").contains("[chat] [] You already have a Pawer"));
	}

	private static List<String> buttons(String screen) {
		// Keeps only the trimmed lines that describe buttons, in the order the screen lists them.
		return Arrays.stream(screen.split("\n")).map(String::trim).filter(line -> line.startsWith("button at ")).toList();
	}
}
