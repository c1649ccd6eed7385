// Stand-in for Minecraft's ArmorMaterial: here only its name. Not the real Minecraft.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
