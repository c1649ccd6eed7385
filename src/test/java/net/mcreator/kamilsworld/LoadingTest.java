/*
 * Checks that the mod loads and that its assets can be found. The load report must list the
 * expected registry counts, key mappings, screens, network messages and capability. The Paws
 * creative tab must list its items in a fixed order. Each armour piece, once worn, must render on
 * a GeckoLib model, and each of the twelve wolf types must name a texture that exists under
 * kamils_world:textures/entities.
 */
package net.mcreator.kamilsworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kamilsworld.init.KamilsWorldModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;
import standin.ModLoader;
import standin.Resources;

class LoadingTest {
	@Test
	void theModLoadsEveryPart() {
		// Constructing a Play starts the game, which fills the report that Game.loadReport
		// returns.
		new Play();
		// Each expected line must appear in the report followed by a newline. This makes the check
		// match a whole line, so "12 entity types" cannot match a longer count such as "120".
		for (String line : List.of("registry minecraft:item: 61 kamils_world entries", "registry minecraft:entity_type: 12 kamils_world entries",
				"registry minecraft:menu: 2 kamils_world entries", "registry minecraft:creative_mode_tab: 1 kamils_world entries", "entity attributes: 12 entity types",
				"key mappings: 2 (Transform [R] in Morph, Wolf transformation [G] in Morph)", "entity renderers: 12", "screens: 2 (kamils_world:race, kamils_world:pawer)",
				"network messages: PlayerVariablesSyncMessage, PawerButtonMessage, RaceButtonMessage, TransformMessage, WolftransformationMessage",
				"capabilities: net.mcreator.kamilsworld.network.KamilsWorldModVariables$PlayerVariables"))
			assertTrue(Game.loadReport().contains(line + "\n"), line);
	}

	@Test
	void thePawsTabListsThePlainItemsInOrder() {
		// The tab output is a header line naming the tab and its icon, followed by one indented
		// item per line.
		String out = new Play().run("tab kamils_world:paws");
		assertTrue(out.startsWith("tab \"Paws\", icon kamils_world:pawblue:\n"), out);
		// The order must match exactly. broken_paw sits fifth here, though PawTest.PAWS leaves it
		// out because it unlocks no type.
		assertEquals(List.of("pawblue", "paw_green", "pawred", "paworange", "broken_paw", "paw_purple", "pawdg", "paw_y", "pawdb", "paw_c", "pawlm", "pawoy", "pawro"),
				Arrays.stream(out.split("\n")).skip(1).map(line -> line.trim().replace("kamils_world:", "")).toList());
	}

	/** Each armour piece, worn, is drawn by GeckoLib on its own model, whose resources exist. */
	@Test
	void eachArmourPieceRendersOnItsOwnGeckoLibModel() {
		// Every registered item is scanned, including the game's own. Only ArmorItems are checked,
		// each in a fresh world, so earlier pieces are not still worn.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armour))
				continue;
			String status = new Play().run("give " + item, "use " + item, "status");
			// Finds the status line "armour <slot>: 1 <item>", with the slot taken from the
			// lowercased name of m_40402_(), and keeps the line just after it, which describes the
			// rendering.
			String renders = status.substring(status.indexOf("armour " + armour.m_40402_().name().toLowerCase() + ": 1 " + item + "\n")).split("\n")[1];
			// The model class name comes from the item's class name with "Item" replaced by
			// "Model", so FooItem would need FooModel. Every piece shares the geo file
			// paws.geo.json.
			assertTrue(renders.startsWith("  renders: GeoArmorRenderer on " + item.getClass().getSimpleName().replace("Item", "Model") + ": geo kamils_world:geo/paws.geo.json armor"), renders);
			assertFalse(renders.contains("MISSING") || renders.contains("the file is"), renders);
		}
	}

	/** Each wolf's renderer names its own texture, which is among the resources. */
	@Test
	void eachWolfRendererHasItsTexture() {
		Play play = new Play();
		// These are the twelve wolf types, one per entry counted in the entity-renderer line of
		// the load report.
		for (RegistryObject<? extends EntityType<?>> type : List.of(KamilsWorldModEntities.WOLFB, KamilsWorldModEntities.WOLF_G, KamilsWorldModEntities.WOLF_R,
				KamilsWorldModEntities.WOLF_O, KamilsWorldModEntities.WOLF_C, KamilsWorldModEntities.WOLF_DB, KamilsWorldModEntities.WOLFOR, KamilsWorldModEntities.WOLF_P,
				KamilsWorldModEntities.WOLF_Y, KamilsWorldModEntities.WOLFLM, KamilsWorldModEntities.WOLFOY, KamilsWorldModEntities.WOLFROSE)) {
			// Each wolf is spawned at the player's position in the server level, so the renderer
			// has a real entity to resolve a texture for.
			Entity wolf = type.get().m_262496_((ServerLevel) play.game.player().m_9236_(), play.game.player().m_20183_(), MobSpawnType.MOB_SUMMONED);
			@SuppressWarnings({"unchecked", "rawtypes"})
			ResourceLocation texture = ((net.minecraft.client.renderer.entity.EntityRenderer) ModLoader.renderers.get(type.get())).m_5478_(wolf);
			// The expected path is built from the registry id's path. For example, wolf_r gives
			// kamils_world:textures/entities/wolf_r.png.
			assertEquals("kamils_world:textures/entities/" + type.getId().m_135815_() + ".png", texture.toString());
			assertTrue(Resources.exists(texture), texture.toString());
		}
	}
}
