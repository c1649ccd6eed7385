// Stand-in for Forge's NetworkHooks.openScreen: the server makes the menu, then the client makes it
// again from the written position and opens the screen registered for its type. Not the real Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Connection;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		player.f_36096_ = menu;
		Connection.send(() -> {
			Minecraft minecraft = Minecraft.m_91087_();
			LocalPlayer local = minecraft.f_91074_;
			AbstractContainerMenu clientMenu = type.create(windowId, local.m_150109_(), extraData);
			local.f_36096_ = clientMenu;
			minecraft.m_91152_(MenuScreens.create(type, clientMenu, local.m_150109_(), title));
		});
	}
}
