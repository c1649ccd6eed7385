// Stand-in for Minecraft's CraftingContainer: the inventory menu's 2x2 crafting slots, empty here. Not the real Minecraft.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(4, ItemStack.f_41583_);

	@Override
	public List<ItemStack> items() {
		return items;
	}
}
