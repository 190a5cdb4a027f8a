// Stand-in for Minecraft's GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	protected int field_147003_i, field_147009_r, field_146999_f = 176, field_147000_g = 166;

	public GuiContainer(Container container) {
	}

	public static void func_73734_a(int left, int top, int right, int bottom, int colour) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
