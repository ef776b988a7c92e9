/*
 * Holds the 27 slots of a reinforced leather backpack stack, opened through GuiHandler id 1.
 */
package fr.dradatia.zmoreressources.inventory;

import net.minecraft.item.ItemStack;

/**
 * 3 rows of 9.
 */
public class InventoryBackPackRLeather extends InventoryBackPack {

	public InventoryBackPackRLeather(ItemStack backpack) {
		super(backpack, 27);
	}
}
