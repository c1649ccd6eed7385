/*
 * Registers two menu types, race and pawer, whose factories come from IForgeMenuType.create. Each
 * menu constructor must therefore accept a window id, the player inventory and a buffer of extra
 * data sent when the menu opens.
 */
package net.mcreator.kamilsworld.init;

import net.mcreator.kamilsworld.world.inventory.PawerMenu;
import net.mcreator.kamilsworld.world.inventory.RaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KamilsWorldModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
            "kamils_world");
    public static final RegistryObject<MenuType<RaceMenu>> RACE = REGISTRY.register("race",
            () -> IForgeMenuType.create(RaceMenu::new));
    public static final RegistryObject<MenuType<PawerMenu>> PAWER = REGISTRY.register("pawer",
            () -> IForgeMenuType.create(PawerMenu::new));
}
