// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Nothing is drawn here. */
public class TextureManager {
	public void func_110577_a(ResourceLocation location) {}
}
