/*
 * Runs the mod's world generator on three chunks in each of three worlds and checks what it
 * places. The set of placed blocks must equal the ores expected for that world, and each block
 * must lie inside the generated chunk and within its ore's heights.
 */
package fr.dradatia.zmoreressources;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import fr.dradatia.zmoreressources.init.BlocksZMR;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldRegisterTest {

	@Test
	public void oresOnlyInTheirDimensionChunkAndHeights() throws Exception {
		TestMod.load();
		// Only the first registered generator is tested.
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// Each ore with the lowest height it is placed at and the first it is not.
		Map<Block, int[]> overworldOres = new HashMap<Block, int[]>();
		overworldOres.put(BlocksZMR.concentred_coal, new int[] { 5, 128 });
		overworldOres.put(BlocksZMR.concentred_iron, new int[] { 5, 64 });
		overworldOres.put(BlocksZMR.concentred_gold, new int[] { 5, 32 });
		overworldOres.put(BlocksZMR.concentred_lapis, new int[] { 5, 32 });
		overworldOres.put(BlocksZMR.concentred_redstone, new int[] { 5, 16 });
		overworldOres.put(BlocksZMR.concentred_diamond, new int[] { 5, 16 });
		Map<Block, int[]> netherOres = Collections.singletonMap(BlocksZMR.concentred_quartz, new int[] { 10, 118 });
		World overworld = new World(0, Blocks.field_150348_b);
		World nether = new World(-1, Blocks.field_150424_aL);
		World end = new World(1, Blocks.field_150348_b);
		// Seed 7 makes runs repeatable; the one Random is shared, so each of the nine runs draws a
		// later part of its stream.
		Random random = new Random(7);
		for (int[] chunk : new int[][] { { 0, 0 }, { -3, 5 }, { 12, -8 } }) {
			for (World world : new World[] { overworld, nether, end }) {
				Map<Block, int[]> ores = world == overworld ? overworldOres : world == nether ? netherOres : Collections.<Block, int[]>emptyMap();
				// Cleared so each run holds only its own placements.
				world.blocks.clear();
				generator.generate(random, chunk[0], chunk[1], world, null, null);
				// As sets: each expected ore must appear at least once, nothing else may, and the
				// third world must get nothing.
				assertEquals(ores.keySet(), new HashSet<Block>(world.blocks.values()));
				for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
					List<Integer> at = placed.getKey();
					int[] heights = ores.get(placed.getValue());
					// The shift floors, so x = -45 gives -45 >> 4 = -3, the chunk spanning x -48
					// to -33.
					assertEquals(at.toString(), chunk[0], at.get(0) >> 4);
					assertEquals(at.toString(), chunk[1], at.get(2) >> 4);
					// The upper bound is excluded: coal passes at heights 5 to 127.
					assertTrue(at.toString(), heights[0] <= at.get(1) && at.get(1) < heights[1]);
				}
			}
		}
	}
}
