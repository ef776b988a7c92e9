package fr.dradatia.zmoreressources.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import fr.dradatia.zmoreressources.init.BlocksZMR;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the concentrated ores in veins of 4: the six of the overworld in its stone, quartz in
 * the Nether's netherrack, nothing in any other dimension.
 */
public class WorldRegister implements IWorldGenerator {

	public static void mainRegistry() {
		GameRegistry.registerWorldGenerator(new WorldRegister(), 0);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			// 8 tries per Nether chunk, at heights 10 to 117.
			generateOre(BlocksZMR.concentred_quartz, Blocks.field_150424_aL, world, random, chunkX, chunkZ, 8, 10, 118);
			break;
		case 0:
			// Coal gets 10 tries at heights 5 to 127. Rarer ores below get fewer tries and lower
			// ceilings.
			generateOre(BlocksZMR.concentred_coal, Blocks.field_150348_b, world, random, chunkX, chunkZ, 10, 5, 128);
			generateOre(BlocksZMR.concentred_iron, Blocks.field_150348_b, world, random, chunkX, chunkZ, 6, 5, 64);
			generateOre(BlocksZMR.concentred_gold, Blocks.field_150348_b, world, random, chunkX, chunkZ, 2, 5, 32);
			generateOre(BlocksZMR.concentred_lapis, Blocks.field_150348_b, world, random, chunkX, chunkZ, 1, 5, 32);
			generateOre(BlocksZMR.concentred_redstone, Blocks.field_150348_b, world, random, chunkX, chunkZ, 4, 5, 16);
			// One try per chunk, at heights 5 to 15.
			generateOre(BlocksZMR.concentred_diamond, Blocks.field_150348_b, world, random, chunkX, chunkZ, 1, 5, 16);
			break;
		}
	}

	/**
	 * Tries a vein at as many random points of the chunk, from minY up to below maxY.
	 */
	private void generateOre(Block ore, Block target, World world, Random random, int chunkX, int chunkZ, int tries, int minY, int maxY) {
		for (int i = 0; i < tries; i++) {
			// nextInt(maxY - minY) throws unless maxY > minY. chunkX * 16 turns chunk 2 into block
			// x 32 to 47.
			new WorldGenMinable(ore, 4, target).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY), chunkZ * 16 + random.nextInt(16));
		}
	}
}
