// Stand-in for Minecraft's Screen: a titled screen holding widgets, which get the clicks over them.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public List<AbstractWidget> renderables() {
		return renderables;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables) {
			if (widget.f_93624_)
				widget.render(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : renderables) {
			if (widget.isMouseOver(mouseX, mouseY)) {
				// Any mouse button presses the widget directly; in Minecraft the click goes to the
				// widget's mouseClicked, where buttons answer only the left button.
				widget.onPress();
				return true;
			}
		}
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void tick() {
	}
}
