/*
 * Carries a button index and a block position from the client to the server and there runs the
 * procedure tied to that index. The decoding constructor and buffer must keep the four ints in the
 * same order, buttonID, x, y, z, or fields land in the wrong slots. The handler queues the work on
 * the server thread with the sending player, and registerMessage adds the packet at common setup.
 */
package net.mcreator.kamilsworld.network;

import java.util.function.Supplier;

import net.mcreator.kamilsworld.KamilsWorldMod;
import net.mcreator.kamilsworld.procedures.CProcedure;
import net.mcreator.kamilsworld.procedures.DGpawerProcedure;
import net.mcreator.kamilsworld.procedures.DbProcedure;
import net.mcreator.kamilsworld.procedures.LmpawerProcedure;
import net.mcreator.kamilsworld.procedures.OarngepawerProcedure;
import net.mcreator.kamilsworld.procedures.OypawerProcedure;
import net.mcreator.kamilsworld.procedures.PawGreenRightClickedProcedure;
import net.mcreator.kamilsworld.procedures.PawblueRightclickedProcedure;
import net.mcreator.kamilsworld.procedures.PurpawerProcedure;
import net.mcreator.kamilsworld.procedures.RedPawerProcedure;
import net.mcreator.kamilsworld.procedures.RopawerProcedure;
import net.mcreator.kamilsworld.procedures.YpawerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PawerButtonMessage {
	/**
	 * x, y and z matter only for index 5, which passes them with the world to PurpawerProcedure.
	 */
	private final int buttonID, x, y, z;

	public PawerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PawerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PawerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PawerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender is the player who sent the packet, so each procedure acts on that player.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The index is the one PawerScreen gives each button in creation order, and each runs the
	 * procedure of the colour that button shows.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Read for every index, but only index 5 uses it.
		Level world = entity.m_9236_();
		// The checks are separate ifs on distinct values, so each index runs at most one
		// procedure, and any index outside 0 to 11 runs none.
		if (buttonID == 0) {
			PawblueRightclickedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PawGreenRightClickedProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OarngepawerProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DGpawerProcedure.execute(entity);
		}
		if (buttonID == 4) {
			YpawerProcedure.execute(entity);
		}
		if (buttonID == 5) {
			PurpawerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			DbProcedure.execute(entity);
		}
		if (buttonID == 7) {
			RedPawerProcedure.execute(entity);
		}
		if (buttonID == 8) {
			CProcedure.execute(entity);
		}
		if (buttonID == 9) {
			LmpawerProcedure.execute(entity);
		}
		if (buttonID == 10) {
			OypawerProcedure.execute(entity);
		}
		if (buttonID == 11) {
			// Index 11 runs the same procedure as a right-click with PawroItem.
			RopawerProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KamilsWorldMod.addNetworkMessage(PawerButtonMessage.class, PawerButtonMessage::buffer, PawerButtonMessage::new, PawerButtonMessage::handler);
	}
}
