/*
 * Gives an InventoryBasic a way to load from a tag and save to one. Backpack stacks and crate tile
 * entities therefore store their items in the same format.
 */
package fr.dradatia.zmoreressources.inventory;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Items that are kept in a tag, under "Items", each with its slot number.
 */
public class InventoryNBT extends InventoryBasic {

	public InventoryNBT(String title, int size) {
		super(title, false, size);
	}

	public void readItems(NBTTagCompound tag) {
		NBTTagList list = tag.func_150295_c("Items", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound slot = list.func_150305_b(i);
			// The slot byte is masked with 255 so that slots 128 to 255 read back as positive
			// indices rather than negative ones.
			this.func_70299_a(slot.func_74771_c("Slot") & 255, ItemStack.func_77949_a(slot));
		}
	}

	public void writeItems(NBTTagCompound tag) {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.func_70302_i_(); i++) {
			if (this.func_70301_a(i) != null) {
				NBTTagCompound slot = new NBTTagCompound();
				// The slot is stored as a byte, so only slots 0 to 255 round-trip. Empty slots are
				// left out, and the new list replaces any earlier "Items" entry in the tag.
				slot.func_74774_a("Slot", (byte)i);
				list.func_74742_a(this.func_70301_a(i).func_77955_b(slot));
			}
		}
		tag.func_74782_a("Items", list);
	}
}
