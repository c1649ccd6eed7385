/*
 * Shows a 195 by 170 panel with twelve image buttons. Each button reports its press as an index
 * from 0 to 11, together with the block position x, y, z copied from the PawerMenu. A press sends
 * a PawerButtonMessage to the server through KamilsWorldMod.PACKET_HANDLER and then calls
 * PawerButtonMessage.handleButtonAction on the client with the same arguments, so the action runs
 * on both sides. m_7856_ places the buttons relative to the panel origin f_97735_, f_97736_ and
 * stores each one in the guistate map it shares with PawerMenu. m_7286_ paints two textures and
 * m_280003_ writes one label.
 */
package net.mcreator.kamilsworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kamilsworld.KamilsWorldMod;
import net.mcreator.kamilsworld.network.PawerButtonMessage;
import net.mcreator.kamilsworld.world.inventory.PawerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PawerScreen extends AbstractContainerScreen<PawerMenu> {
	/**
	 * This is the same static HashMap object as PawerMenu.guistate, so every PawerScreen and the
	 * menu class see one map; this class only adds entries to it and never removes them.
	 */
	private final static HashMap<String, Object> guistate = PawerMenu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_paw2;
	ImageButton imagebutton_paw;
	ImageButton imagebutton_paw3;
	ImageButton imagebutton_paw4;
	ImageButton imagebutton_yellow;
	ImageButton imagebutton_purp;
	ImageButton imagebutton_d_blue;
	ImageButton imagebutton_rd;
	ImageButton imagebutton_cyan;
	ImageButton imagebutton_lime;
	ImageButton imagebutton_orange_yellow;
	ImageButton imagebutton_rose;

	public PawerScreen(PawerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also passes these values as the texture size, so the whole of pawer.png is drawn
		// into a 195 by 170 area at the panel origin.
		this.f_97726_ = 195;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("kamils_world:textures/screens/pawer.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the background is drawn first, then the superclass pass,
		// and m_280072_ runs last with the mouse position, so whatever it draws lands above the
		// widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the two textures below, so transparent pixels in the second
		// texture let the first show through; it is switched off again right after them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture is drawn after the background and stays inside it. With offset 22, 10 and
		// size 144, its far edges reach 22 + 144 = 166 of the 195 width and 10 + 144 = 154 of the
		// 170 height.
		guiGraphics.m_280163_(new ResourceLocation("kamils_world:textures/screens/colore.png"), this.f_97735_ + 22, this.f_97736_ + 10, 0, 0, 144, 144, 144, 144);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kamils_world.pawer.label_choose"), 59, 75, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button in this method is 19 by 19 and uses an atlas 19 wide and 38 tall with a
		// vertical step of 19, so the atlas holds two stacked 19-pixel frames. Positions are
		// offsets from the panel origin; this one sits at f_97735_ + 34, f_97736_ + 102.
		this.imagebutton_paw2 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 102, 19, 19, 0, 0, 19, new ResourceLocation("kamils_world:textures/screens/atlas/imagebutton_paw2.png"), 19, 38, e -> {
			// Indexes follow creation order, not layout or field name: imagebutton_paw2 sends 0
			// and imagebutton_paw sends 1. Whatever handles the message must use these same
			// numbers.
			KamilsWorldMod.PACKET_HANDLER.sendToServer(new PawerButtonMessage(0, x, y, z));
			// This local call uses the client-side player and runs after the packet is queued; the
			// server receives the same index and position through the message.
			PawerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" followed by the field name. Because put replaces an existing key,
		// reopening the screen overwrites the earlier button objects instead of adding new
		// entries.
		guistate.put("button:imagebutton_paw2", imagebutton_paw2);
		this.m_142416_(imagebutton_paw2);
		this.imagebutton_paw = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 42, 19, 19, 0, 0, 19, new ResourceLocation("kamils_world:textures/screens/atlas/imagebutton_paw.png"), 19, 38, e -> {
			KamilsWorldMod.PACKET_HANDLER.sendToServer(new PawerButtonMessage(1, x, y, z));
			PawerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_paw", imagebutton_paw);
		this.m_142416_(imagebutton_paw);
		this.imagebutton_paw3 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 103, 19, 19, 0, 0, 19, new ResourceLocation("kamils_world:textures/screens/atlas/imagebutton_paw3.png"), 19, 38, e -> {
			KamilsWorldMod.PACKET_HANDLER.sendToServer(new PawerButtonMessage(2, x, y, z));
			PawerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_paw3", imagebutton_paw3);
		this.m_142416_(imagebutton_paw3);
		this.imagebutton_paw4 = new ImageButton(this.f_97735_ + 136, this.f_97736_ + 44, 19, 19, 0, 0, 19, new ResourceLocation("kamils_world:textures/screens/atlas/imagebutton_paw4.png"), 19, 38, e -> {
			KamilsWorldMod.PACKET_HANDLER.sendToServer(new PawerButtonMessage(3, x, y, z));
			PawerButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_paw4", imagebutton_paw4);
		this.m_142416_(imagebutton_paw4);
		// The yellow button sits near the top centre at offset 85, 14, and the purple one below it
		// sits at 84, 131, almost straight down.
		this.imagebutton_yellow = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 14, 19, 19, 0, 0, 19, new ResourceLocation("kamils_world:textures/screens/atlas/imagebutton_yellow.png"), 19, 38, e -> {
			KamilsWorldMod.PACKET_HANDLER.sendToServer(new PawerButtonMessage(4, x, y, z));
			PawerButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_yellow", imagebutton_yellow);
		this.m_142416_(imagebutton_yellow);
		this.imagebutton_purp = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 131, 19, 19, 0, 0, 19, new ResourceLocation("kamils_world:textures/screens/atlas/imagebutton_purp.png"), 19, 38, e -> {
			KamilsWorldMod.PACKET_HANDLER.sendToServer(new PawerButtonMessage(5, x, y, z));
			PawerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_purp", imagebutton_purp);
		this.m_142416_(imagebutton_purp);
		this.imagebutton_d_blue = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 122, 19, 19, 0, 0, 19, new ResourceLocation("kamils_world:textures/screens/atlas/imagebutton_d_blue.png"), 19, 38, e -> {
			KamilsWorldMod.PACKET_HANDLER.sendToServer(new PawerButtonMessage(6, x, y, z));
			PawerButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_d_blue", imagebutton_d_blue);
		this.m_142416_(imagebutton_d_blue);
		// At x offset 143, this button's right edge is at 143 + 19 = 162, still inside the
		// 195-wide panel.
		this.imagebutton_rd = new ImageButton(this.f_97735_ + 143, this.f_97736_ + 73, 19, 19, 0, 0, 19, new ResourceLocation("kamils_world:textures/screens/atlas/imagebutton_rd.png"), 19, 38, e -> {
			KamilsWorldMod.PACKET_HANDLER.sendToServer(new PawerButtonMessage(7, x, y, z));
			PawerButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_rd", imagebutton_rd);
		this.m_142416_(imagebutton_rd);
		this.imagebutton_cyan = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 72, 19, 19, 0, 0, 19, new ResourceLocation("kamils_world:textures/screens/atlas/imagebutton_cyan.png"), 19, 38, e -> {
			KamilsWorldMod.PACKET_HANDLER.sendToServer(new PawerButtonMessage(8, x, y, z));
			PawerButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_cyan", imagebutton_cyan);
		this.m_142416_(imagebutton_cyan);
		this.imagebutton_lime = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 22, 19, 19, 0, 0, 19, new ResourceLocation("kamils_world:textures/screens/atlas/imagebutton_lime.png"), 19, 38, e -> {
			KamilsWorldMod.PACKET_HANDLER.sendToServer(new PawerButtonMessage(9, x, y, z));
			PawerButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_lime", imagebutton_lime);
		this.m_142416_(imagebutton_lime);
		this.imagebutton_orange_yellow = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 21, 19, 19, 0, 0, 19, new ResourceLocation("kamils_world:textures/screens/atlas/imagebutton_orange_yellow.png"), 19, 38, e -> {
			KamilsWorldMod.PACKET_HANDLER.sendToServer(new PawerButtonMessage(10, x, y, z));
			PawerButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_orange_yellow", imagebutton_orange_yellow);
		this.m_142416_(imagebutton_orange_yellow);
		// This is the last of the twelve buttons, and index 11 is the highest value any
		// PawerScreen button sends.
		this.imagebutton_rose = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 123, 19, 19, 0, 0, 19, new ResourceLocation("kamils_world:textures/screens/atlas/imagebutton_rose.png"), 19, 38, e -> {
			KamilsWorldMod.PACKET_HANDLER.sendToServer(new PawerButtonMessage(11, x, y, z));
			PawerButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_rose", imagebutton_rose);
		this.m_142416_(imagebutton_rose);
	}
}
