// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {

	private final String title;
	private final boolean customName;
	private final ItemStack[] items;

	public InventoryBasic(String title, boolean customName, int size) {
		this.title = title;
		this.customName = customName;
		this.items = new ItemStack[size];
	}

	public int func_70302_i_() { return items.length; }
	public ItemStack func_70301_a(int slot) { return items[slot]; }

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = items[slot];
		if (stack == null) return null;
		if (stack.field_77994_a <= amount) items[slot] = null;
		else stack = stack.func_77979_a(amount);
		func_70296_d();
		return stack;
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = items[slot];
		items[slot] = null;
		return stack;
	}

	/**
	 * Unlike the game, a stack above the 64 limit is not cut down to it.
	 */
	public void func_70299_a(int slot, ItemStack stack) { items[slot] = stack; func_70296_d(); }
	public String func_145825_b() { return title; }
	public boolean func_145818_k_() { return customName; }
	public int func_70297_j_() { return 64; }
	/**
	 * Notifies no listeners here, unlike the game's.
	 */
	public void func_70296_d() {}
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
