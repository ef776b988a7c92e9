/*
 * Holds the 18 slots of a tissue backpack stack, opened through GuiHandler id 0.
 */
package fr.dradatia.zmoreressources.inventory;

import net.minecraft.item.ItemStack;

/**
 * 2 rows of 9.
 */
public class InventoryBackPackTissue extends InventoryBackPack {

	public InventoryBackPackTissue(ItemStack backpack) {
		super(backpack, 18);
	}
}
