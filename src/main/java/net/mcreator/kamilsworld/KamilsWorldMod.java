/*
 * Sets up the kamils_world mod: the constructor attaches the item, entity, tab and menu registers
 * to the mod event bus, and the class holds one SimpleChannel to which message types are added one
 * at a time through addNetworkMessage.
 */
package net.mcreator.kamilsworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kamilsworld.init.KamilsWorldModEntities;
import net.mcreator.kamilsworld.init.KamilsWorldModItems;
import net.mcreator.kamilsworld.init.KamilsWorldModMenus;
import net.mcreator.kamilsworld.init.KamilsWorldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kamils_world")
public class KamilsWorldMod {
	public static final String MODID = "kamils_world";

	public KamilsWorldMod() {
		// Each register only fills its registry once it is attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KamilsWorldModItems.REGISTRY.register(bus);
		KamilsWorldModEntities.REGISTRY.register(bus);
		KamilsWorldModTabs.REGISTRY.register(bus);
		KamilsWorldModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named "kamils_world:kamils_world", built from MODID twice; the version
	 * supplier and both accept predicates compare against "1", so a peer is accepted only if it
	 * reports exactly that string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every addNetworkMessage call and not reset anywhere in this class, so the first
	 * type registered gets id 0, the second id 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Each message type gets the next id, so both sides must register the same types in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
