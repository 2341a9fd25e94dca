// Stand-in for Minecraft's ImageButton: a button drawn from a texture, its lower half when hovered.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth, int textureHeight, OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.resourceLocation = resourceLocation;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only hovering shifts v here; Minecraft also shifts it for focus, and by twice yDiffTex
		// when inactive.
		int v = yTexStart + (isMouseOver(mouseX, mouseY) ? yDiffTex : 0);
		guiGraphics.m_280163_(resourceLocation, getX(), getY(), xTexStart, v, getWidth(), getHeight(), textureWidth, textureHeight);
	}
}
