// Stand-in for Forge's IItemHandler. Not the real Forge.
package net.minecraftforge.items;

public interface IItemHandler {
	int getSlots();
}
