// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** The chest's rows of 9, then the player's three rows under them and the hotbar below those. */
public class ContainerChest extends Container {

	private final IInventory chest;

	public ContainerChest(IInventory playerInventory, IInventory chestInventory) {
		// Minecraft's constructor also opens the chest inventory; this one does not.
		chest = chestInventory;
		int rows = chestInventory.func_70302_i_() / 9;
		for (int i = 0; i < rows * 9; i++) func_75146_a(new Slot(chestInventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 9; i < 36; i++) func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, 13 + rows * 18 + i / 9 * 18));
		for (int i = 0; i < 9; i++) func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 89 + rows * 18));
	}

	public boolean func_75145_c(EntityPlayer player) { return chest.func_70300_a(player); }
}
