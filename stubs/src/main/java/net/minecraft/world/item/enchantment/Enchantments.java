// Stand-in for Minecraft's Enchantments: the curse the mod puts on worn paws. Not the real Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment("minecraft:binding_curse");
}
