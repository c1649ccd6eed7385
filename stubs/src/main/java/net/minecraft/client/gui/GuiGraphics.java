// Stand-in for Minecraft's GuiGraphics: nothing is drawn; each texture blit and text is recorded with
// where it lands, and a texture missing from the resources (or of another size) is said so. Not the real Minecraft.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " size " + width + "x" + height + " from " + (int) u + "," + (int) v + Resources.checkTexture(texture, textureWidth, textureHeight));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY) + " colour " + String.format("#%08X", color));
		return x + font.m_92895_(text.getString());
	}

	/** Moves what is drawn next, as the pose stack does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public List<String> drawn() {
		return drawn;
	}
}
