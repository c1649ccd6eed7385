// Stand-in for Minecraft's player Inventory: 36 slots and the armour list (0 feet .. 3 head). Not the real Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Nothing in the stand-in game waits for the inventory to say it changed. */
	public void m_6596_() {
	}

	/** Adds to stacks of the same item first, then to empty slots; false when it did not all fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_());
				f_35974_.set(i, new ItemStack(stack.m_41720_(), moved));
				stack.m_41774_(moved);
			} else if (slot.m_41720_() == stack.m_41720_() && slot.m_41613_() < slot.m_41720_().m_41459_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41774_(-moved);
				stack.m_41774_(moved);
			}
		}
		m_6596_();
		return stack.m_41619_();
	}

	/** Takes up to maxCount matching items from the slots, the armour and the crafting slots; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, craftSlots.items()))
			for (ItemStack stack : list)
				if (removed < maxCount && !stack.m_41619_() && predicate.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.m_41613_());
					stack.m_41774_(taken);
					removed += taken;
				}
		m_6596_();
		return removed;
	}

	void save(CompoundTag tag) {
		ListTag list = new ListTag();
		for (int i = 0; i < f_35974_.size() + f_35975_.size(); i++) {
			ItemStack stack = i < f_35974_.size() ? f_35974_.get(i) : f_35975_.get(i - f_35974_.size());
			if (!stack.m_41619_()) {
				CompoundTag entry = stack.m_41739_(new CompoundTag());
				entry.m_128344_("Slot", (byte) (i < f_35974_.size() ? i : 100 + i - f_35974_.size()));
				list.add(entry);
			}
		}
		tag.m_128365_("Inventory", list);
		tag.m_128405_("SelectedItemSlot", f_35977_);
	}

	void load(CompoundTag tag) {
		ListTag list = tag.m_128437_("Inventory", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			int slot = list.m_128728_(i).m_128445_("Slot") & 255;
			ItemStack stack = ItemStack.m_41712_(list.m_128728_(i));
			if (slot < f_35974_.size())
				f_35974_.set(slot, stack);
			else if (slot >= 100 && slot < 100 + f_35975_.size())
				f_35975_.set(slot - 100, stack);
		}
		f_35977_ = tag.m_128451_("SelectedItemSlot");
	}
}
