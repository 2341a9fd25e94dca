// Stand-in for Minecraft's GuiGraphics: records each texture blit and string it is asked to draw, at screen coordinates.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " size " + width + "x" + height + " uv " + (int) u + "," + (int) v);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("string \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY));
		// Each character counts as six pixels wide; Minecraft adds up the font's own glyph widths.
		return x + text.getString().length() * 6;
	}

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}
}
