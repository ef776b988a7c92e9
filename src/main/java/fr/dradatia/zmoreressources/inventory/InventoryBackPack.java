package fr.dradatia.zmoreressources.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The items of a backpack live in the backpack item's own tag, so they go wherever it goes.
 */
public class InventoryBackPack extends InventoryNBT {

	private final ItemStack backpack;

	public InventoryBackPack(ItemStack backpack, int size) {
		super(backpack.func_77973_b().func_77658_a() + ".name", size);
		this.backpack = backpack;
		// A backpack with no tag starts empty, and the tag is only created on the first change.
		if (backpack.func_77942_o()) {
			this.readItems(backpack.func_77978_p());
		}
	}

	@Override
	public void func_70296_d() {
		super.func_70296_d();
		// Every call rewrites the whole list into the stack's tag, creating the tag first.
		if (!backpack.func_77942_o()) {
			backpack.func_77982_d(new NBTTagCompound());
		}
		this.writeItems(backpack.func_77978_p());
	}
}
