// Stand-in for Minecraft 1.19.4 / Forge 45: a button with an action.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public class Button extends AbstractButton {
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.f_93717_ = onPress;
	}

	@Override
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	/**
	 * Draws nothing here, unlike Minecraft's button, which renders itself.
	 */
	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
