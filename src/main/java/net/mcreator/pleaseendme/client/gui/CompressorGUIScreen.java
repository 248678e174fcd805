/*
 * Client-side screen for the compressor menu that paints only a flat, opaque grey panel behind the
 * menu, with no slots, buttons or textures of its own.
 */
package net.mcreator.pleaseendme.client.gui;

import net.mcreator.pleaseendme.world.inventory.CompressorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CompressorGUIScreen extends AbstractContainerScreen<CompressorGUIMenu> {
	public CompressorGUIScreen(CompressorGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The panel runs from leftPos, topPos to those plus imageWidth and imageHeight; e.g.
		// leftPos 10, topPos 20 and a 176 by 166 image fill 10,20 to 186,186.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
