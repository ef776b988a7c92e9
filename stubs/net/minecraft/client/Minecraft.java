// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	/**
	 * Made at class load here, not at game startup.
	 */
	private static final Minecraft minecraft = new Minecraft();

	public GuiScreen field_71462_r;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() { return minecraft; }

	public TextureManager func_110434_K() { return textureManager; }
}
