// Stand-in for Minecraft's ItemStack: an item, a count and enchantments with their levels; saved to
// and loaded from NBT by registry id. An air or zero-count stack is empty. Not the real Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/** Adds the enchantment at that level; the empty stack takes none. */
	public void m_41663_(Enchantment enchantment, int level) {
		// A repeated enchantment replaces its level here, while Minecraft appends a second entry.
		if (!m_41619_())
			enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		tag.m_128344_("Count", (byte) m_41613_());
		if (!enchantments.isEmpty()) {
			ListTag list = new ListTag();
			enchantments.forEach((enchantment, level) -> {
				CompoundTag entry = new CompoundTag();
				entry.m_128359_("id", enchantment.toString());
				// The level is saved as an int here; Minecraft stores "lvl" as a short.
				entry.m_128405_("lvl", level);
				list.add(entry);
			});
			CompoundTag itemTag = new CompoundTag();
			itemTag.m_128365_("Enchantments", list);
			tag.m_128365_("tag", itemTag);
		}
		return tag;
	}

	/** An unknown id loads as the empty stack. */
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
		ListTag list = tag.m_128469_("tag").m_128437_("Enchantments", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			Enchantment enchantment = Enchantment.byId(list.m_128728_(i).m_128461_("id"));
			if (enchantment != null)
				stack.enchantments.put(enchantment, list.m_128728_(i).m_128451_("lvl"));
		}
		return stack;
	}

	@Override
	public String toString() {
		// Here an empty stack reads "empty" and enchantments are appended; Minecraft prints only
		// the count and the item.
		if (m_41619_())
			return "empty";
		StringBuilder text = new StringBuilder().append(count).append(' ').append(item);
		enchantments.forEach((enchantment, level) -> text.append(" [").append(enchantment).append(' ').append(level).append(']'));
		return text.toString();
	}
}
