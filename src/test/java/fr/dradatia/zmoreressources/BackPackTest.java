/*
 * Checks each backpack from item use through to its screen. On the server side, using it opens a
 * container of its slots plus the 36 player slots. Items put there land in the stack's tag and
 * come back when it is reopened. On the client side it shows the matching screen, with its title
 * and player label in place.
 */
package fr.dradatia.zmoreressources;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.dradatia.zmoreressources.gui.inventory.GuiBackPackRLeather;
import fr.dradatia.zmoreressources.gui.inventory.GuiBackPackTissue;
import fr.dradatia.zmoreressources.init.ItemsZMR;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BackPackTest {

	@Test
	public void backpacksKeepTheirItems() throws Exception {
		TestMod.load();
		Item[] backpacks = { ItemsZMR.tissue_backpack, ItemsZMR.rl_backpack };
		int[] sizes = { 18, 27 };
		// These are the screens' ySize values, so the player's label is expected at 150 - 94 = 56
		// and 168 - 94 = 74.
		int[] heights = { 150, 168 };
		Class<?>[] screens = { GuiBackPackTissue.class, GuiBackPackRLeather.class };
		String[] names = { "Tissue Backpack", "Reinforced Leather Backpack" };
		for (int i = 0; i < backpacks.length; i++) {
			World world = new World(0, Blocks.field_150350_a);
			EntityPlayer player = new EntityPlayer(world);
			ItemStack backpack = new ItemStack(backpacks[i]);
			player.field_71071_by.func_70299_a(0, backpack);
			backpacks[i].func_77659_a(backpack, world, player);
			Container container = player.field_71070_bA;
			assertEquals(sizes[i] + 36, container.field_75151_b.size());
			TestMod.putTwoKinds(container, sizes[i]);
			// Expects exactly two filled slots written into the stack's "Items" list.
			assertEquals(2, backpack.func_77978_p().func_150295_c("Items", 10).func_74745_c());
			// Using the backpack again builds a fresh inventory from the tag, so this checks that
			// the items were read back.
			backpacks[i].func_77659_a(backpack, world, player);
			TestMod.assertTwoKinds(player.field_71070_bA.func_75139_a(0).field_75224_c);

			// Switching the world to its remote side makes the same use open the screen instead of
			// a container.
			world.field_72995_K = true;
			backpacks[i].func_77659_a(backpack, world, player);
			GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
			assertSame(screens[i], screen.getClass());
			// The rows field is expected to be 18 / 9 = 2 for tissue and 27 / 9 = 3 for reinforced
			// leather.
			assertEquals(sizes[i] / 9, screens[i].getField("rows").getInt(screen));
			List<String> drawn = TestMod.foreground((GuiContainer)screen);
			assertEquals("8,6 " + names[i], drawn.get(0));
			// The player's label stands at ySize - 94.
			assertTrue(drawn.get(1), drawn.get(1).startsWith("8," + (heights[i] - 94) + " "));
		}
	}
}
