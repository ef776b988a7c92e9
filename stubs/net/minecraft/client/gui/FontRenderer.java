// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {

	/** Each string drawn, as "x,y text". */
	public final List<String> drawn = new ArrayList<String>();

	/**
	 * Returns x here; Minecraft returns where the text ends.
	 */
	public int func_78276_b(String text, int x, int y, int color) { drawn.add(x + "," + y + " " + text); return x; }
}
