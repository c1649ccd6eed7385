/*
 * During client setup, pairs each menu type with the screen class that displays it. The pairing
 * runs through enqueueWork so it happens on the main thread rather than a parallel setup thread.
 * Calling get() is safe here because menu types are registered before client setup fires.
 */
package net.mcreator.kamilsworld.init;

import net.mcreator.kamilsworld.client.gui.PawerScreen;
import net.mcreator.kamilsworld.client.gui.RaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KamilsWorldModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(KamilsWorldModMenus.RACE.get(), RaceScreen::new);
            MenuScreens.m_96206_(KamilsWorldModMenus.PAWER.get(), PawerScreen::new);
        });
    }
}
