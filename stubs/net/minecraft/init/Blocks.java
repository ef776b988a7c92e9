// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = make("air");
	public static final Block field_150348_b = make("stone");
	public static final Block field_150424_aL = make("netherrack");
	public static final Block field_150366_p = make("iron_ore");
	public static final Block field_150352_o = make("gold_ore");
	public static final Block field_150482_ag = make("diamond_ore");
	public static final Block field_150365_q = make("coal_ore");
	public static final Block field_150450_ax = make("redstone_ore");
	public static final Block field_150369_x = make("lapis_ore");
	public static final Block field_150449_bY = make("quartz_ore");
	public static final Block field_150458_ak = make("farmland");
	public static final Block field_150344_f = make("planks");
	public static final Block field_150486_ae = make("chest");
	public static final Block field_150343_Z = make("obsidian");
	public static final Block field_150354_m = make("sand");
	public static final Block field_150405_ch = make("hardened_clay");

	/**
	 * Only a name is set here, the registry name, so unlocalized names and properties can differ
	 * from the game's blocks.
	 */
	private static Block make(String name) { return new Block(null) {}.func_149663_c(name); }
}
