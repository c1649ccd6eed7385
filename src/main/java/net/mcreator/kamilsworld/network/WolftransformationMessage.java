/*
 * Sends a press of the Wolf transformation key from client to server as two ints, type then
 * pressedms. The server queues pressAction for the sending player. pressAction reads the player's
 * level and position and, for type 0, passes them with the player to
 * WolftransformationOnKeyPressedProcedure.execute. registerMessage registers the encoder, decoder
 * and handler with KamilsWorldMod during common setup.
 */
package net.mcreator.kamilsworld.network;

import java.util.function.Supplier;

import net.mcreator.kamilsworld.KamilsWorldMod;
import net.mcreator.kamilsworld.procedures.WolftransformationOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WolftransformationMessage {
	/**
	 * These fields must be written and read in the same order, type then pressedms, in buffer and
	 * in the buffer constructor.
	 */
	int type, pressedms;

	public WolftransformationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public WolftransformationMessage(FriendlyByteBuf buffer) {
		// This reads in the order buffer writes.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WolftransformationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WolftransformationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the main thread, since the world and the player's position are read
		// inside it.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a key press; the key mapping runs this for its own player as well.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The level and the coordinates are read from the player before the type is checked, so
		// they are fetched even for a type that does nothing.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 runs the procedure. It receives the player's current position, not a
		// position taken from the message.
		if (type == 0) {
			WolftransformationOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KamilsWorldMod.addNetworkMessage(WolftransformationMessage.class, WolftransformationMessage::buffer, WolftransformationMessage::new, WolftransformationMessage::handler);
	}
}
