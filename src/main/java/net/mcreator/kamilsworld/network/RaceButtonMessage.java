/*
 * Carries a click on the Race screen from the client to the server as four ints: the button id and
 * a block position. buffer writes the ints in the same order that the FriendlyByteBuf constructor
 * reads them back. handler queues handleButtonAction for the sending player. registerMessage
 * passes the encoder, the decoder and the handler to KamilsWorldMod.addNetworkMessage during
 * common setup on the mod bus.
 */
package net.mcreator.kamilsworld.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.kamilsworld.KamilsWorldMod;
import net.mcreator.kamilsworld.world.inventory.PawerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaceButtonMessage {
	/**
	 * x, y and z are only used as the position that the Pawer menu is opened at. buttonID picks
	 * the action.
	 */
	private final int buttonID, x, y, z;

	public RaceButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer (id, then x, y, z), or every field
		// decodes into the wrong one.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread rather than on the network thread,
		// so the menu is opened there. getSender gives the server player who sent the packet.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * 0 (hart) closes the menu, as no hart race exists. 1 (paws) opens the Pawer menu; only the
	 * server opens it, and the client builds its own copy from the position written here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two ids are tested one after the other. An id other than 0 or 1 matches neither test
		// and does nothing.
		if (buttonID == 0) {
			entity.m_6915_();
		}
		if (buttonID == 1) {
			// Only a ServerPlayer can be passed to NetworkHooks.openScreen. For any other Player,
			// button 1 has no effect.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Passing _bpos makes openScreen write the position into the open-screen data, so
				// the client can build its own PawerMenu from it.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Pawer");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server's own menu gets a fresh buffer holding the same position,
						// written by m_130064_. Both sides therefore read identical extra data.
						return new PawerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KamilsWorldMod.addNetworkMessage(RaceButtonMessage.class, RaceButtonMessage::buffer, RaceButtonMessage::new, RaceButtonMessage::handler);
	}
}
