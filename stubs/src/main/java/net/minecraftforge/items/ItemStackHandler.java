// Stand-in for Forge's ItemStackHandler: a number of item slots, none of which the mod's menus use. Not the real Forge.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}
}
