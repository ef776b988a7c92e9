// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
	public static final Item field_151128_bU = new Item().func_77655_b("quartz");
	/**
	 * Stacks to 64 here; the game's water bucket stacks to 1.
	 */
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
