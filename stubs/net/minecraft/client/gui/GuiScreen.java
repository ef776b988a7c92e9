// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

	public Minecraft field_146297_k = Minecraft.func_71410_x();
	public int field_146294_l;
	public int field_146295_m;
	/**
	 * Set at construction here, not at init.
	 */
	public FontRenderer field_146289_q = new FontRenderer();
	protected boolean field_146291_p;
}
