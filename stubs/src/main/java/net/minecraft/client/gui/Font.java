// Stand-in for Minecraft's Font: text width only, six pixels a character. Not the real Minecraft.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
