/*
 * Checks the three crates from right-click through to screen and save. On the server side, each
 * crate opens a container of its slots plus 36, and stored items survive a save into a fresh tile
 * entity. On the client side, the matching screen is titled with the crate's name. It also checks
 * GuiHandler's null cases, the 8-block reach, and shift-clicking in both directions.
 */
package fr.dradatia.zmoreressources;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.dradatia.zmoreressources.gui.GuiHandler;
import fr.dradatia.zmoreressources.gui.inventory.GuiGoldenCrate;
import fr.dradatia.zmoreressources.gui.inventory.GuiIronCrate;
import fr.dradatia.zmoreressources.gui.inventory.GuiWoodenCrate;
import fr.dradatia.zmoreressources.init.BlocksZMR;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CrateTest {

	/**
	 * JUnit creates a new instance for each test method, so each test starts with its own world
	 * and player.
	 */
	private final World world = new World(0, Blocks.field_150350_a);
	private final EntityPlayer player = new EntityPlayer(world);

	@Test
	public void cratesKeepTheirItemsBehindTheirScreens() throws Exception {
		TestMod.load();
		Block[] crates = { BlocksZMR.wooden_crate, BlocksZMR.iron_crate, BlocksZMR.golden_crate };
		int[] sizes = { 54, 66, 88 };
		Class<?>[] screens = { GuiWoodenCrate.class, GuiIronCrate.class, GuiGoldenCrate.class };
		String[] names = { "Wooden Crate", "Iron Crate", "Golden Crate" };
		for (int i = 0; i < crates.length; i++) {
			world.field_72995_K = false;
			// Each crate goes at its own x, so the crates placed in earlier passes stay where they
			// are.
			world.func_147449_b(i, 64, 0, crates[i]);
			assertTrue(crates[i].func_149727_a(world, i, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
			Container container = player.field_71070_bA;
			assertEquals(sizes[i] + 36, container.field_75151_b.size());
			TestMod.putTwoKinds(container, sizes[i]);
			NBTTagCompound saved = new NBTTagCompound();
			world.func_147438_o(i, 64, 0).func_145841_b(saved);
			// A fresh instance of the same tile class reads the saved tag, so only what the save
			// actually carries is checked.
			TileEntity loaded = world.func_147438_o(i, 64, 0).getClass().newInstance();
			loaded.func_145839_a(saved);
			TestMod.assertTwoKinds((IInventory)loaded);

			world.field_72995_K = true;
			crates[i].func_149727_a(world, i, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
			GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
			assertSame(screens[i], screen.getClass());
			String drawn = TestMod.foreground((GuiContainer)screen).get(0);
			assertTrue(drawn, drawn.endsWith(" " + names[i]));
		}
	}

	@Test
	public void screensNeedTheirCrateAndShiftClickMovesStacks() throws Exception {
		TestMod.load();
		world.func_147449_b(0, 64, 0, BlocksZMR.iron_crate);
		GuiHandler handler = new GuiHandler();
		// An iron crate stands at 0, 64, 0, so ids 2 and 4 find the wrong tile type and give null.
		// Id 3 at 5, 64, 5 finds no tile at all.
		assertNull(handler.getServerGuiElement(2, player, world, 0, 64, 0));
		assertNull(handler.getClientGuiElement(4, player, world, 0, 64, 0));
		assertNull(handler.getServerGuiElement(3, player, world, 5, 64, 5));

		Container container = (Container)handler.getServerGuiElement(3, player, world, 0, 64, 0);
		// With y set to 64 the player is within reach of the crate's centre. Setting x to 20 puts
		// it 19.5 blocks away, whose square, 380.25, exceeds 64.
		player.field_70163_u = 64;
		assertTrue(container.func_75145_c(player));
		player.field_70165_t = 20;
		assertFalse(container.func_75145_c(player));

		// Shift-clicking crate slot 0 merges in reverse over the player slots, whose last 9 are
		// the hotbar. The 5 coal therefore land in hotbar slot 8.
		container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151044_h, 5));
		assertNotNull(container.func_82846_b(player, 0));
		assertNull(container.func_75139_a(0).func_75211_c());
		int last = container.field_75151_b.size() - 1;
		assertEquals(5, player.field_71071_by.func_70301_a(8).field_77994_a);
		// The last container slot holds hotbar slot 8. Shift-clicking it merges forward over the
		// crate's slots, so the stack returns to slot 0.
		assertNotNull(container.func_82846_b(player, last));
		assertNull(container.func_75139_a(last).func_75211_c());
		assertEquals(5, container.func_75139_a(0).func_75211_c().field_77994_a);
	}
}
