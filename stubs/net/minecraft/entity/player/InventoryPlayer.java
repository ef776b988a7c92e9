// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

/** The 36 slots of the main inventory, the hotbar first. */
public class InventoryPlayer extends InventoryBasic {

	public int field_70461_c;

	/**
	 * Size 36 here; Minecraft's also counts 4 armour slots, giving 40.
	 */
	public InventoryPlayer() { super("container.inventory", false, 36); }

	public ItemStack func_70448_g() { return func_70301_a(field_70461_c); }
}
