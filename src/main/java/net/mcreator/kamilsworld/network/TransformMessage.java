/*
 * Sends a press of the Transform key from client to server as two ints, type and pressedms,
 * written and read in that order. On the server, handler queues pressAction with the sending
 * player. pressAction runs TransformOnKeyPressedProcedure.execute when the type is 0.
 * registerMessage registers the three static methods with KamilsWorldMod during common setup.
 */
package net.mcreator.kamilsworld.network;

import java.util.function.Supplier;

import net.mcreator.kamilsworld.KamilsWorldMod;
import net.mcreator.kamilsworld.procedures.TransformOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransformMessage {
	/**
	 * The fields are package-private and not final. The two constructors and buffer must keep them
	 * in the order type, then pressedms.
	 */
	int type, pressedms;

	public TransformMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TransformMessage(FriendlyByteBuf buffer) {
		// The decoding order mirrors buffer, so a message built with (0, 0) comes back out of the
		// buffer as (0, 0).
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TransformMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TransformMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later on the main thread, with the player returned by getSender.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a key press; the key mapping runs this for its own player as well.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 passes through without effect. pressedms is carried over the
		// network but not read here.
		if (type == 0) {
			TransformOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The message is added during common setup so both sides know it before any key press is
		// sent.
		KamilsWorldMod.addNetworkMessage(TransformMessage.class, TransformMessage::buffer, TransformMessage::new, TransformMessage::handler);
	}
}
