/*
 * Checks the loaded content against fixed tables. It covers what each concentrated ore drops and
 * the experience it gives, and that cotton seed plants only on farmland. It also covers what the
 * crop drops by stage, armour points and texture sheets, the crate recipe chain, and the smelting
 * of concentrated blocks. Each test first loads the mod through TestMod.
 */
package fr.dradatia.zmoreressources;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.dradatia.zmoreressources.init.BlocksZMR;
import fr.dradatia.zmoreressources.init.ItemsZMR;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ContentTest {

	private final Random rand = new Random();

	@Test
	public void concentratedOresDropWhatTheyAreNamedFor() throws Exception {
		TestMod.load();
		// Each row gives the block, drop, count, metadata and whether experience is given.
		Object[][] ores = {
			// block, drop, count, metadata, gives experience
			{ BlocksZMR.concentred_coal, Items.field_151044_h, 3, 0, true },
			{ BlocksZMR.concentred_diamond, Items.field_151045_i, 3, 0, true },
			{ BlocksZMR.concentred_redstone, Items.field_151137_ax, 6, 0, true },
			{ BlocksZMR.concentred_quartz, Items.field_151128_bU, 3, 0, true },
			{ BlocksZMR.concentred_lapis, Items.field_151100_aR, 10, 4, true },
			{ BlocksZMR.concentred_iron, Item.func_150898_a(Blocks.field_150366_p), 3, 0, false },
			{ BlocksZMR.concentred_gold, Item.func_150898_a(Blocks.field_150352_o), 3, 0, false } };
		for (Object[] ore : ores) {
			Block block = (Block)ore[0];
			String name = block.func_149739_a();
			// Drop item, count and metadata are asserted exactly, even with a random source, so
			// each must be fixed for these blocks.
			assertSame(name, ore[1], block.func_149650_a(0, rand, 0));
			assertEquals(name, ore[2], block.func_149745_a(rand));
			// Only lapis expects a nonzero metadata, 4.
			assertEquals(name, ore[3], block.func_149692_a(0));
			for (int i = 0; i < 20; i++) {
				int experience = block.getExpDrop(null, 0, 0);
				// Experience is random, so it is sampled 20 times. Rows marked true must give 1 to
				// 5 each time, and iron and gold must give none.
				assertTrue(name, (Boolean)ore[4] ? 1 <= experience && experience <= 5 : experience == 0);
			}
		}
	}

	@Test
	public void cottonSeedPlantsOnFarmlandOnlyAndTheCropDropsCotton() throws Exception {
		TestMod.load();
		World world = new World(0, Blocks.field_150350_a);
		// Farmland goes at x = 0 and stone at x = 2, both at y = 64. The seeds are used on the top
		// face, side 1, so a crop is expected at y = 65.
		world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
		world.func_147449_b(2, 64, 0, Blocks.field_150348_b);
		ItemSeeds seed = (ItemSeeds)ItemsZMR.cotton_seed;
		ItemStack seeds = new ItemStack(seed, 2);
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(seed.func_77648_a(seeds, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(BlocksZMR.cultureCotton, world.func_147439_a(0, 65, 0));
		// On stone nothing is planted: the use fails, the block above stays air, and only the
		// first use took a seed, leaving 1 of the 2.
		assertFalse(seed.func_77648_a(seeds, player, world, 2, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertTrue(world.func_147437_c(2, 65, 0));
		assertEquals(1, seeds.field_77994_a);
		// At metadata 7 the crop must drop cotton, while at 3 it gives seeds back.
		assertSame(ItemsZMR.cotton, BlocksZMR.cultureCotton.func_149650_a(7, rand, 0));
		assertSame(ItemsZMR.cotton_seed, BlocksZMR.cultureCotton.func_149650_a(3, rand, 0));
	}

	@Test
	public void armourPointsAndSheets() throws Exception {
		TestMod.load();
		Item[] pieces = { ItemsZMR.thelmet, ItemsZMR.tchestplate, ItemsZMR.tleggings, ItemsZMR.tboots, ItemsZMR.rlhelmet, ItemsZMR.rlchestplate, ItemsZMR.rlleggings, ItemsZMR.rlboots };
		// Points per piece, in helmet, chestplate, leggings and boots order, first for tissue and
		// then for reinforced leather.
		int[] points = { 1, 1, 1, 1, 2, 4, 3, 2 };
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor)pieces[i];
			assertEquals(points[i], piece.field_77879_b);
			// The first four pieces are tissue. Leggings, armour type 2, use the layer 2 sheet,
			// and every other piece uses layer 1.
			String sheet = "zmr:textures/models/armor/" + (i < 4 ? "tissue" : "reinforcedleather") + "_layer_" + (piece.field_77881_a == 2 ? 2 : 1) + ".png";
			assertEquals(sheet, piece.getArmorTexture(new ItemStack(piece), null, piece.field_77881_a, null));
		}
		// A stack of a non-armour item gets no sheet.
		assertNull(ItemsZMR.thelmet.getArmorTexture(new ItemStack(ItemsZMR.cotton), null, 0, null));
	}

	@Test
	public void eachCrateIsMadeAroundTheOneBeforeAndConcentratedBlocksSmeltToThreeOres() throws Exception {
		TestMod.load();
		// The chain runs from the vanilla chest through the wooden, iron and golden crates to the
		// obsidian crate.
		Block[] chain = { Blocks.field_150486_ae, BlocksZMR.wooden_crate, BlocksZMR.iron_crate, BlocksZMR.golden_crate, BlocksZMR.obsidian_crate };
		for (int i = 1; i < chain.length; i++) {
			// Entry [1] of each recipe is its pattern, whose second string is the middle row of
			// the grid.
			Object[] pattern = (Object[])find(GameRegistry.recipes, Item.func_150898_a(chain[i]))[1];
			Character centre = ((String)pattern[1]).charAt(1);
			// The centre character is found among the key pairs after the rows, and the item
			// mapped to it must be the previous block in the chain.
			assertSame(chain[i - 1], pattern[Arrays.asList(pattern).indexOf(centre) + 1]);
		}
		Block[] concentrated = { BlocksZMR.concentred_iron, BlocksZMR.concentred_gold, BlocksZMR.concentred_diamond, BlocksZMR.concentred_coal, BlocksZMR.concentred_redstone, BlocksZMR.concentred_lapis, BlocksZMR.concentred_quartz };
		Block[] ores = { Blocks.field_150366_p, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150365_q, Blocks.field_150450_ax, Blocks.field_150369_x, Blocks.field_150449_bY };
		for (int i = 0; i < ores.length; i++) {
			Object[] smelting = find(GameRegistry.smeltings, concentrated[i]);
			assertSame(Item.func_150898_a(ores[i]), ((ItemStack)smelting[1]).func_77973_b());
			// Each of the seven concentrated blocks must smelt to 3 of the ore at the same index.
			assertEquals(3, ((ItemStack)smelting[1]).field_77994_a);
		}
	}

	/**
	 * The recipe whose output is of that item, or the smelting of that block.
	 */
	private static Object[] find(Iterable<Object[]> registered, Object key) {
		for (Object[] entry : registered) {
			// Recipes are matched by the item of their output stack, and smeltings by the input
			// block itself, so both kinds of match are accepted.
			if (entry[0] == key || entry[0] instanceof ItemStack && ((ItemStack)entry[0]).func_77973_b() == key) {
				return entry;
			}
		}
		// Throwing an AssertionError reports a missing registration as a test failure rather than
		// a later null dereference.
		throw new AssertionError("nothing registered for " + key);
	}
}
