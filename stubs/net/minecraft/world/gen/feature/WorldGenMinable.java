// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {

	private final Block block;
	private final Block target;

	/**
	 * count is ignored here.
	 */
	public WorldGenMinable(Block block, int count, Block target) {
		this.block = block;
		this.target = target;
	}

	/** Places its block at the point given where the target stands; the game grows a vein of count blocks around it. */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		return world.func_147439_a(x, y, z) == target && world.func_147449_b(x, y, z, block);
	}
}
