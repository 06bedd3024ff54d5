/*
 * Client screen for the reactor menu. It draws only a fixed background texture at the screen's
 * position and leaves slots and labels to the inherited screen.
 */
package renravan.radioactive.client.gui;

import renravan.radioactive.world.inventory.UraniumReactorGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UraniumReactorGUIScreen extends AbstractContainerScreen<UraniumReactorGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("renravan_radioactive:textures/screens/uranium_reactor_gui.png");

	public UraniumReactorGUIScreen(UraniumReactorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole image is mapped onto imageWidth by imageHeight pixels at leftPos, topPos,
		// because the texture size passed equals the drawn region. An image file of any other size
		// is therefore scaled to fit.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
