/*
 * Declares the items of the kamils_world namespace through one Forge deferred register, so each
 * field holds a handle that resolves to its item only after the item registry has been filled. The
 * entries fall into two kinds. There are thirteen single items built with no arguments, and twelve
 * armour sets, each made of four pieces of one armour class that differ only in the ArmorItem.Type
 * passed in. Other classes read these handles: the creative tab lists the thirteen single items
 * and uses PAWBLUE as its icon.
 */
package net.mcreator.kamilsworld.init;

import net.mcreator.kamilsworld.item.BrokenPawItem;
import net.mcreator.kamilsworld.item.PawCItem;
import net.mcreator.kamilsworld.item.PawGreenItem;
import net.mcreator.kamilsworld.item.PawPurpleItem;
import net.mcreator.kamilsworld.item.PawYItem;
import net.mcreator.kamilsworld.item.PawblueItem;
import net.mcreator.kamilsworld.item.PawdbItem;
import net.mcreator.kamilsworld.item.PawdgItem;
import net.mcreator.kamilsworld.item.PawlmItem;
import net.mcreator.kamilsworld.item.PaworangeItem;
import net.mcreator.kamilsworld.item.PawoyItem;
import net.mcreator.kamilsworld.item.PawredItem;
import net.mcreator.kamilsworld.item.PawroItem;
import net.mcreator.kamilsworld.item.PawsOrangeItem;
import net.mcreator.kamilsworld.item.PawsPurpleItem;
import net.mcreator.kamilsworld.item.PawsYItem;
import net.mcreator.kamilsworld.item.PawsblueItem;
import net.mcreator.kamilsworld.item.PawscItem;
import net.mcreator.kamilsworld.item.PawsdbItem;
import net.mcreator.kamilsworld.item.PawsdgItem;
import net.mcreator.kamilsworld.item.PawsgreenItem;
import net.mcreator.kamilsworld.item.PawslmeItem;
import net.mcreator.kamilsworld.item.PawsoyItem;
import net.mcreator.kamilsworld.item.PawsredItem;
import net.mcreator.kamilsworld.item.PawsroItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so every register call below runs when the class is first loaded,
 * while the item objects themselves wait for registration.
 */
public class KamilsWorldModItems {
    /**
     * Each name passed to register becomes kamils_world:<name>, the same namespace the menu and
     * tab registers use. The register rejects a name already used on it, so a copied line with an
     * unchanged name fails as soon as this class loads.
     */
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "kamils_world");
    /**
     * Single items take no constructor arguments, so whatever properties they have are set inside
     * their own classes. The handle is typed as plain Item, and get() returns the instance only
     * once registration has run; calling it earlier throws.
     */
    public static final RegistryObject<Item> PAWBLUE = REGISTRY.register("pawblue", () -> new PawblueItem());
    /**
     * Armour sets follow one pattern: four registrations of the same class, one per ArmorItem.Type
     * in the order HELMET, CHESTPLATE, LEGGINGS, BOOTS. Each gets a new Item.Properties, so no two
     * pieces share a builder. The handle keeps the concrete class, so callers reach its members
     * without a cast.
     */
    public static final RegistryObject<PawsblueItem> PAWSBLUE_HELMET = REGISTRY.register("pawsblue_helmet",
            () -> new PawsblueItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<PawsblueItem> PAWSBLUE_CHESTPLATE = REGISTRY.register("pawsblue_chestplate",
            () -> new PawsblueItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<PawsblueItem> PAWSBLUE_LEGGINGS = REGISTRY.register("pawsblue_leggings",
            () -> new PawsblueItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    /**
     * BOOTS completes the blue set; the ArmorItem.Type passed decides which equipment slot the
     * piece fits, while the name suffix only has to be unique.
     */
    public static final RegistryObject<PawsblueItem> PAWSBLUE_BOOTS = REGISTRY.register("pawsblue_boots",
            () -> new PawsblueItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Green set; its single item PAW_GREEN follows the four pieces, whereas blue's precedes them.
     * Declaration order only sets the order of the register calls, not where items appear in the
     * creative tab.
     */
    public static final RegistryObject<PawsgreenItem> PAWSGREEN_HELMET = REGISTRY.register("pawsgreen_helmet",
            () -> new PawsgreenItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<PawsgreenItem> PAWSGREEN_CHESTPLATE = REGISTRY.register("pawsgreen_chestplate",
            () -> new PawsgreenItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<PawsgreenItem> PAWSGREEN_LEGGINGS = REGISTRY.register("pawsgreen_leggings",
            () -> new PawsgreenItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<PawsgreenItem> PAWSGREEN_BOOTS = REGISTRY.register("pawsgreen_boots",
            () -> new PawsgreenItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<Item> PAW_GREEN = REGISTRY.register("paw_green", () -> new PawGreenItem());
    /**
     * Red set, named with no separator between paws and the colour, unlike the orange and purple
     * sets below, so registry names must be read as written rather than built from the class name.
     */
    public static final RegistryObject<PawsredItem> PAWSRED_HELMET = REGISTRY.register("pawsred_helmet",
            () -> new PawsredItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<PawsredItem> PAWSRED_CHESTPLATE = REGISTRY.register("pawsred_chestplate",
            () -> new PawsredItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<PawsredItem> PAWSRED_LEGGINGS = REGISTRY.register("pawsred_leggings",
            () -> new PawsredItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<PawsredItem> PAWSRED_BOOTS = REGISTRY.register("pawsred_boots",
            () -> new PawsredItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Single red item, typed as plain Item like every other single item here.
     */
    public static final RegistryObject<Item> PAWRED = REGISTRY.register("pawred", () -> new PawredItem());
    /**
     * Orange set, registered as paws_orange_*; the longer names only spread each call over more
     * lines.
     */
    public static final RegistryObject<PawsOrangeItem> PAWS_ORANGE_HELMET = REGISTRY.register("paws_orange_helmet",
            () -> new PawsOrangeItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<PawsOrangeItem> PAWS_ORANGE_CHESTPLATE =
            REGISTRY.register("paws_orange_chestplate",
                    () -> new PawsOrangeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<PawsOrangeItem> PAWS_ORANGE_LEGGINGS =
            REGISTRY.register("paws_orange_leggings",
                    () -> new PawsOrangeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<PawsOrangeItem> PAWS_ORANGE_BOOTS = REGISTRY.register("paws_orange_boots",
            () -> new PawsOrangeItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<Item> PAWORANGE = REGISTRY.register("paworange", () -> new PaworangeItem());
    /**
     * BROKEN_PAW is the only single item with no armour set of its own; it is still listed in the
     * creative tab.
     */
    public static final RegistryObject<Item> BROKEN_PAW = REGISTRY.register("broken_paw", () -> new BrokenPawItem());
    public static final RegistryObject<Item> PAW_PURPLE = REGISTRY.register("paw_purple", () -> new PawPurpleItem());
    public static final RegistryObject<PawsPurpleItem> PAWS_PURPLE_HELMET =
            REGISTRY.register("paws_purple_helmet",
                    () -> new PawsPurpleItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<PawsPurpleItem> PAWS_PURPLE_CHESTPLATE =
            REGISTRY.register("paws_purple_chestplate",
                    () -> new PawsPurpleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<PawsPurpleItem> PAWS_PURPLE_LEGGINGS =
            REGISTRY.register("paws_purple_leggings",
                    () -> new PawsPurpleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<PawsPurpleItem> PAWS_PURPLE_BOOTS =
            REGISTRY.register("paws_purple_boots",
                    () -> new PawsPurpleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * The dg, y, db, c, lm, oy and ro groups each register their single item first and then the
     * four pieces in the usual slot order.
     */
    public static final RegistryObject<Item> PAWDG = REGISTRY.register("pawdg", () -> new PawdgItem());
    public static final RegistryObject<PawsdgItem> PAWSDG_HELMET = REGISTRY.register("pawsdg_helmet",
            () -> new PawsdgItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<PawsdgItem> PAWSDG_CHESTPLATE = REGISTRY.register("pawsdg_chestplate",
            () -> new PawsdgItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<PawsdgItem> PAWSDG_LEGGINGS = REGISTRY.register("pawsdg_leggings",
            () -> new PawsdgItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<PawsdgItem> PAWSDG_BOOTS = REGISTRY.register("pawsdg_boots",
            () -> new PawsdgItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<Item> PAW_Y = REGISTRY.register("paw_y", () -> new PawYItem());
    public static final RegistryObject<PawsYItem> PAWS_Y_HELMET = REGISTRY.register("paws_y_helmet",
            () -> new PawsYItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<PawsYItem> PAWS_Y_CHESTPLATE = REGISTRY.register("paws_y_chestplate",
            () -> new PawsYItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<PawsYItem> PAWS_Y_LEGGINGS = REGISTRY.register("paws_y_leggings",
            () -> new PawsYItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<PawsYItem> PAWS_Y_BOOTS = REGISTRY.register("paws_y_boots",
            () -> new PawsYItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<Item> PAWDB = REGISTRY.register("pawdb", () -> new PawdbItem());
    public static final RegistryObject<PawsdbItem> PAWSDB_HELMET = REGISTRY.register("pawsdb_helmet",
            () -> new PawsdbItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<PawsdbItem> PAWSDB_CHESTPLATE = REGISTRY.register("pawsdb_chestplate",
            () -> new PawsdbItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<PawsdbItem> PAWSDB_LEGGINGS = REGISTRY.register("pawsdb_leggings",
            () -> new PawsdbItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<PawsdbItem> PAWSDB_BOOTS = REGISTRY.register("pawsdb_boots",
            () -> new PawsdbItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<Item> PAW_C = REGISTRY.register("paw_c", () -> new PawCItem());
    public static final RegistryObject<PawscItem> PAWSC_HELMET = REGISTRY.register("pawsc_helmet",
            () -> new PawscItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<PawscItem> PAWSC_CHESTPLATE = REGISTRY.register("pawsc_chestplate",
            () -> new PawscItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<PawscItem> PAWSC_LEGGINGS = REGISTRY.register("pawsc_leggings",
            () -> new PawscItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<PawscItem> PAWSC_BOOTS = REGISTRY.register("pawsc_boots",
            () -> new PawscItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * The armour names here use pawslme while the single item is pawlm. Any code or data that
     * refers to these pieces must use the names exactly as registered.
     */
    public static final RegistryObject<Item> PAWLM = REGISTRY.register("pawlm", () -> new PawlmItem());
    public static final RegistryObject<PawslmeItem> PAWSLME_HELMET = REGISTRY.register("pawslme_helmet",
            () -> new PawslmeItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<PawslmeItem> PAWSLME_CHESTPLATE = REGISTRY.register("pawslme_chestplate",
            () -> new PawslmeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<PawslmeItem> PAWSLME_LEGGINGS = REGISTRY.register("pawslme_leggings",
            () -> new PawslmeItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<PawslmeItem> PAWSLME_BOOTS = REGISTRY.register("pawslme_boots",
            () -> new PawslmeItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<Item> PAWOY = REGISTRY.register("pawoy", () -> new PawoyItem());
    public static final RegistryObject<PawsoyItem> PAWSOY_HELMET = REGISTRY.register("pawsoy_helmet",
            () -> new PawsoyItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<PawsoyItem> PAWSOY_CHESTPLATE = REGISTRY.register("pawsoy_chestplate",
            () -> new PawsoyItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<PawsoyItem> PAWSOY_LEGGINGS = REGISTRY.register("pawsoy_leggings",
            () -> new PawsoyItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<PawsoyItem> PAWSOY_BOOTS = REGISTRY.register("pawsoy_boots",
            () -> new PawsoyItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    /**
     * Last set. Referencing REGISTRY from elsewhere first runs all these static initialisers, so
     * every register call here has happened before the register is attached to anything.
     */
    public static final RegistryObject<Item> PAWRO = REGISTRY.register("pawro", () -> new PawroItem());
    public static final RegistryObject<PawsroItem> PAWSRO_HELMET = REGISTRY.register("pawsro_helmet",
            () -> new PawsroItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<PawsroItem> PAWSRO_CHESTPLATE = REGISTRY.register("pawsro_chestplate",
            () -> new PawsroItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<PawsroItem> PAWSRO_LEGGINGS = REGISTRY.register("pawsro_leggings",
            () -> new PawsroItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<PawsroItem> PAWSRO_BOOTS = REGISTRY.register("pawsro_boots",
            () -> new PawsroItem(ArmorItem.Type.BOOTS, new Item.Properties()));
}
