/*
 * Draws the background of the alchemy table menu as one texture, sized 255 by 230, placed at the
 * screen's top-left corner.
 */
package net.mcreator.magicandmages.client.gui;

import net.mcreator.magicandmages.world.inventory.AlchemyTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AlchemyTableGUIScreen extends AbstractContainerScreen<AlchemyTableGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("magic_and_mages:textures/screens/alchemy_table_gui.png");

	public AlchemyTableGUIScreen(AlchemyTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes drive both the inherited centring into leftPos and topPos and the blit
		// below.
		this.imageWidth = 255;
		this.imageHeight = 230;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Giving imageWidth and imageHeight as the texture size maps the whole PNG onto the 255 by
		// 230 area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
