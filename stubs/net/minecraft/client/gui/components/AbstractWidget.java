// Stand-in for Minecraft's AbstractWidget: a clickable rectangle on a screen.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public boolean f_93624_ = true;
	private final int x, y, width, height;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public Component getMessage() {
		return message;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		// Only visibility is checked; Minecraft also requires the widget to be active.
		return f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public abstract void onPress();

	public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
