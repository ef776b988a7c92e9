package fr.dradatia.zmoreressources;

import static org.junit.Assert.*;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import standin.ModStart;

/**
 * Loads the mod once for all tests, on the client side, through the start.
 */
public class TestMod {

	private static boolean loaded;

	/**
	 * Loads once per run. The flag is set only after the start returns, so a load that throws is
	 * tried again by the next call.
	 */
	public static synchronized void load() throws Exception {
		if (!loaded) {
			ModStart.load(Zmr.class, Side.CLIENT);
			loaded = true;
		}
	}

	/**
	 * Draws the screen's foreground as the game does, and gives every string drawn as "x,y text".
	 */
	public static List<String> foreground(GuiContainer gui) throws Exception {
		// The method is protected, hence reflection; invoke still runs the screen's own override.
		Method draw = GuiContainer.class.getDeclaredMethod("func_146979_b", int.class, int.class);
		draw.setAccessible(true);
		draw.invoke(gui, 0, 0);
		// The list is never cleared, so a second call also returns the strings of earlier draws.
		return gui.field_146289_q.drawn;
	}

	/**
	 * Puts items of two kinds through a container's slots: 5 coal in the first, 2 diamonds in the
	 * last of the given size.
	 */
	public static void putTwoKinds(Container container, int size) {
		container.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151044_h, 5));
		// Size must be the inventory's slot count and at least 3, or assertTwoKinds fails.
		container.func_75139_a(size - 1).func_75215_d(new ItemStack(Items.field_151045_i, 2));
	}

	public static void assertTwoKinds(IInventory inventory) {
		assertSame(Items.field_151044_h, inventory.func_70301_a(0).func_77973_b());
		assertEquals(5, inventory.func_70301_a(0).field_77994_a);
		assertNull(inventory.func_70301_a(1));
		assertSame(Items.field_151045_i, inventory.func_70301_a(inventory.func_70302_i_() - 1).func_77973_b());
		assertEquals(2, inventory.func_70301_a(inventory.func_70302_i_() - 1).field_77994_a);
	}
}
