/*
 * Tests the morph flow driven by the R and G keys. R swaps the worn armour for the unlocked type's
 * paws set and adds its effects, and R again restores the saved armour. G, while morphed, spawns a
 * wolf companion, shrinks the player and makes them invisible, and G again undoes this. Player
 * ticks add a binding curse to one more piece each tick and give resistance at night. The saved
 * helmet must reach the client's copy of the player variables and survive rejoining.
 */
package net.mcreator.kamilsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.kamilsworld.network.KamilsWorldModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class MorphTest {
	/**
	 * Index i of SETS belongs to the same type as index i of PawTest.PAWS. For example, type 2 is
	 * pawred and its set is pawsred.
	 */
	static final List<String> SETS = List.of("pawsblue", "pawsgreen", "pawsred", "paws_orange", "paws_purple", "pawsdg", "paws_y", "pawsdb", "pawsc", "pawslme", "pawsoy", "pawsro");

	/** R puts on the type's paws set with its effects, keeping the worn armour; R again gives it back. */
	@Test
	void transformMorphsAndUnmorphsEachType() {
		for (int type = 0; type < SETS.size(); type++) {
			Play play = new Play();
			// The worn helmet comes from a different set than the morph set, so putting it back
			// can be told apart. Type 0 is blue, so it wears a red helmet instead.
			String own = type == 0 ? "kamils_world:pawsred_helmet" : "kamils_world:pawsblue_helmet";
			String paw = "kamils_world:" + PawTest.PAWS.get(type);
			// Escape comes first to close the Race screen that opens on joining.
			play.run("key ESCAPE", "give " + own, "use " + own, "give " + paw, "use " + paw, "key R");
			for (String piece : List.of("head helmet", "chest chestplate", "legs leggings", "feet boots"))
				assertEquals("1 kamils_world:" + SETS.get(type) + "_" + piece.split(" ")[1], play.status("armour " + piece.split(" ")[0]));
			// The effects status is a list separated by ", ", and every set must give exactly
			// three effects.
			assertEquals(3, play.status("effects").split(", ").length, SETS.get(type));
			assertEquals(1, play.score(play.game.player(), "is_morphed"));
			play.run("key R");
			assertEquals("1 " + own, play.status("armour head"));
			// The feet slot comes back empty because nothing was worn there before the morph, and
			// the helmet worn before is returned.
			assertEquals("empty", play.status("armour feet"));
			assertEquals("", play.status("effects"));
			assertEquals(0, play.score(play.game.player(), "is_morphed"));
		}
	}

	@Test
	void transformBeforeAnyPawChangesNothing() {
		Play play = new Play();
		String out = play.run("key ESCAPE", "give kamils_world:pawsblue_helmet", "use kamils_world:pawsblue_helmet", "key R");
		// Without an unlocked type, R prints nothing and leaves the worn helmet in place.
		assertEquals("", out);
		assertEquals("1 kamils_world:pawsblue_helmet", play.status("armour head"));
	}

	@Test
	void wolfFormSpawnsTheCompanionAndEndsIt() {
		Play play = new Play();
		Player player = play.game.player();
		play.run("key ESCAPE", "give kamils_world:pawred", "use kamils_world:pawred");
		assertEquals("", play.run("key G"), "no wolf form before the morph");
		String out = play.run("key R", "key G");
		// This world never creates the wolf_owner_id objective, unlike CompanionTest, so the owner
		// link reports an error but the wolf still spawns.
		assertTrue(out.contains("[error] Unknown scoreboard objective 'wolf_owner_id'"), "the owner link runs, though no objective exists yet: " + out);
		assertEquals(List.of("kamils_world:wolf_r"), PawTest.wolves(play));
		// pawred is type 2. is_morphed becomes 2 in wolf form, against 1 for a plain morph, and
		// wolf_morph becomes 3.
		assertEquals(Map.of("type", 2, "is_morphed", 2, "wolf_morph", 3, "morph_unlocked", 1), play.scores(player));
		// Wolf form sets the hitbox and eye heights to 0.6. Leaving it sets both back to 1.0 and
		// restores the full pawsred set.
		assertEquals("pehkui:hitbox_height 0.6, pehkui:eye_height 0.6", play.status("scales"));
		assertTrue(play.status("effects").contains("minecraft:invisibility 1"));
		assertEquals("empty", play.status("armour head"));
		play.run("key G");
		assertEquals(List.of(), PawTest.wolves(play));
		assertEquals("pehkui:hitbox_height 1.0, pehkui:eye_height 1.0", play.status("scales"));
		assertTrue(!play.status("effects").contains("invisibility"));
		assertEquals("1 kamils_world:pawsred_helmet", play.status("armour head"));
		assertEquals("1 kamils_world:pawsred_boots", play.status("armour feet"));
	}

	@Test
	void playerTickCursesOnePieceATickAndGuardsTheNight() {
		Play play = new Play();
		play.run("key ESCAPE", "give kamils_world:pawred", "use kamils_world:pawred", "key R", "tick");
		// After the first tick only the helmet carries the curse, and the chestplate is still
		// plain.
		assertEquals("1 kamils_world:pawsred_helmet [minecraft:binding_curse 1]", play.status("armour head"));
		assertEquals("1 kamils_world:pawsred_chestplate", play.status("armour chest"));
		assertEquals(0, play.score(play.game.player(), "night"));
		play.run("time night", "tick");
		// On the night tick the chestplate is cursed too, night becomes 1 and resistance 3 is
		// added. Day then removes the resistance.
		assertEquals("1 kamils_world:pawsred_chestplate [minecraft:binding_curse 1]", play.status("armour chest"));
		assertEquals(1, play.score(play.game.player(), "night"));
		assertTrue(play.status("effects").contains("minecraft:resistance 3"));
		play.run("time day", "tick");
		assertTrue(!play.status("effects").contains("resistance"));
		// The boots are cursed by the fourth tick. The status is parsed by hand here because run
		// returns the status output directly.
		assertEquals("1 kamils_world:pawsred_boots [minecraft:binding_curse 1]", play.run("tick", "status").split("armour feet: ")[1].split("\n")[0]);
	}

	@Test
	void aTakenOffHelmetDoesNotStopTheCurseOfTheOtherPieces() {
		Play play = new Play();
		play.run("key ESCAPE", "give kamils_world:pawred", "use kamils_world:pawred", "key R");
		// Slot 3 of f_35975_ is emptied before the first tick. The chestplate must still be cursed
		// on that tick.
		play.game.player().m_150109_().f_35975_.set(3, ItemStack.f_41583_);
		play.run("tick");
		assertEquals("1 kamils_world:pawsred_chestplate [minecraft:binding_curse 1]", play.status("armour chest"));
	}

	@Test
	void theSavedArmourReachesTheClientAndSurvivesRejoining() {
		Play play = new Play();
		play.run("key ESCAPE", "give kamils_world:pawsblue_helmet", "use kamils_world:pawsblue_helmet", "give kamils_world:pawred", "use kamils_world:pawred", "key R");
		// Morphing stores the worn helmet in the server's player variables as saved_helmet, and
		// the client's copy must hold the same stack.
		assertTrue(play.status("player variables (server)").contains("saved_helmet=1 kamils_world:pawsblue_helmet,"));
		assertEquals("1 kamils_world:pawsblue_helmet", clientCopy().saved_helmet.toString());
		play.run("rejoin");
		assertTrue(play.status("player variables (server)").contains("saved_helmet=1 kamils_world:pawsblue_helmet,"));
		assertEquals("1 kamils_world:pawsblue_helmet", clientCopy().saved_helmet.toString());
		// Rejoining opens the Race screen again, so Escape is needed before R can unmorph and
		// return the saved helmet.
		play.run("key ESCAPE", "key R");
		assertEquals("1 kamils_world:pawsblue_helmet", play.status("armour head"));
	}

	private static KamilsWorldModVariables.PlayerVariables clientCopy() {
		// Reads the capability from the client's local player in f_91074_. The result is null if
		// the capability is absent.
		return Minecraft.m_91087_().f_91074_.getCapability(KamilsWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
