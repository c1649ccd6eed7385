/*
 * Shows a 176 by 166 panel with two image buttons that send index 0 or 1 along with the menu's
 * block position. Each press queues a RaceButtonMessage to the server and then calls
 * RaceButtonMessage.handleButtonAction on the client with the same values. Both buttons are stored
 * in the guistate map that this class shares statically with RaceMenu. Drawing consists of a
 * background texture followed by a second texture the size of the panel, with no text.
 */
package net.mcreator.kamilsworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kamilsworld.KamilsWorldMod;
import net.mcreator.kamilsworld.network.RaceButtonMessage;
import net.mcreator.kamilsworld.world.inventory.RaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class RaceScreen extends AbstractContainerScreen<RaceMenu> {
	/**
	 * The map is the same static object as RaceMenu.guistate and is shared by every RaceScreen.
	 */
	private final static HashMap<String, Object> guistate = RaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_hart;
	ImageButton imagebutton_paws;

	public RaceScreen(RaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kamils_world:textures/screens/race.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture is the same size as the panel but shifted one pixel left and one pixel up.
		// Its right and bottom edges stop one pixel short of the background's, and its first row
		// and column fall outside the panel.
		guiGraphics.m_280163_(new ResourceLocation("kamils_world:textures/screens/gt.png"), this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 36 by 36 button with a 36 by 72 atlas and a step of 36, giving two stacked
		// frames; it sends index 0.
		this.imagebutton_hart = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 23, 36, 36, 0, 0, 36, new ResourceLocation("kamils_world:textures/screens/atlas/imagebutton_hart.png"), 36, 72, e -> {
			KamilsWorldMod.PACKET_HANDLER.sendToServer(new RaceButtonMessage(0, x, y, z));
			RaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Put overwrites the entry from any earlier opening of this screen under the same key.
		guistate.put("button:imagebutton_hart", imagebutton_hart);
		this.m_142416_(imagebutton_hart);
		// This larger 38 by 38 button at offset 109, 98 reaches 147, 136, inside the 176 by 166
		// panel. Its atlas is 38 by 76, and it sends index 1.
		this.imagebutton_paws = new ImageButton(this.f_97735_ + 109, this.f_97736_ + 98, 38, 38, 0, 0, 38, new ResourceLocation("kamils_world:textures/screens/atlas/imagebutton_paws.png"), 38, 76, e -> {
			KamilsWorldMod.PACKET_HANDLER.sendToServer(new RaceButtonMessage(1, x, y, z));
			RaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_paws", imagebutton_paws);
		this.m_142416_(imagebutton_paws);
	}
}
