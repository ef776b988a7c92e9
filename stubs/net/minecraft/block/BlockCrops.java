// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** Grows through metadata 0 to 7; ripe at 7. */
public class BlockCrops extends Block {

	public BlockCrops() { super(null); }

	protected Item func_149866_i() { return Items.field_151014_N; }
	protected Item func_149865_P() { return Items.field_151015_O; }

	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) { return metadata == 7 ? func_149865_P() : func_149866_i(); }
}
