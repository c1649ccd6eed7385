// Stand-in for Forge's ItemStackHandler: a number of item slots. Not the real Forge.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	private final int slots;

	public ItemStackHandler(int slots) {
		this.slots = slots;
	}

	@Override
	public int getSlots() {
		return slots;
	}
}
