package fr.dradatia.zmoreressources.inventory.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The 212 pixel wide crate screens: the crate's rows of 11 from x = 8, then the player's inventory
 * centred under them from x = 26, its hotbar 58 pixels below its first row.
 */
public class ContainerCrate extends Container {

	private final IInventory crate;

	public ContainerCrate(IInventory crate, InventoryPlayer inventory, int crateTop, int playerTop) {
		this.crate = crate;
		for (int i = 0; i < crate.func_70302_i_(); i++) {
			// Rows of 11, 18 pixels apart. Slot 23 sits at x = 8 + 1 * 18 = 26, y = crateTop + 2 *
			// 18.
			this.func_75146_a(new Slot(crate, i, 8 + i % 11 * 18, crateTop + i / 11 * 18));
		}
		// Player slots 9 to 35 are the main rows, and i / 9 - 1 turns slot 9 into row 0.
		for (int i = 9; i < 36; i++) {
			this.func_75146_a(new Slot(inventory, i, 26 + i % 9 * 18, playerTop + (i / 9 - 1) * 18));
		}
		// The hotbar comes last, so the container's last index is hotbar slot 8.
		for (int i = 0; i < 9; i++) {
			this.func_75146_a(new Slot(inventory, i, 26 + i * 18, playerTop + 58));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return crate.func_70300_a(player);
	}

	/**
	 * Shift-click: moves the stack from the crate to the player's inventory, or back, as a chest
	 * does. Returns what was moved, or null when nothing could be.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = (Slot)this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) {
			return null;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack moved = stack.func_77946_l();
		int crateSize = crate.func_70302_i_();
		// Crate stacks merge into the player's slots from the end (true), and player stacks merge
		// into the crate from its first slot.
		if (index < crateSize ? !this.func_75135_a(stack, crateSize, this.field_75151_b.size(), true) : !this.func_75135_a(stack, 0, crateSize, false)) {
			return null;
		}
		// A merge that used up the whole stack clears the slot. A partial one only marks it
		// changed.
		if (stack.field_77994_a == 0) {
			slot.func_75215_d(null);
		} else {
			slot.func_75218_e();
		}
		return moved;
	}
}
