// Stand-in for Minecraft's AbstractContainerMenu: a menu of a type with its window id. Not the real Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Whether the player is still at the block; no block menus exist in the stand-in game. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return true;
	}
}
