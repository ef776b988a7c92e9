// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.client.gui;

/** Nothing is drawn here. */
public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
