/*
 * Client screen for TrollForgeGUIMenu that only paints a flat background panel.
 */
package net.mcreator.servertools.client.gui;

import net.mcreator.servertools.world.inventory.TrollForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrollForgeGUIScreen extends AbstractContainerScreen<TrollForgeGUIMenu> {
	public TrollForgeGUIScreen(TrollForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// 0xFFC6C6C6 is ARGB: the FF alpha keeps it opaque and C6 in each channel gives light
		// grey. The panel spans imageWidth by imageHeight, starting at leftPos, topPos.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
