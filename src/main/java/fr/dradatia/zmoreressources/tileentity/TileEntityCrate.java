/*
 * Makes a crate's tile entity an IInventory by handing each inventory call to an InventoryNBT it
 * owns. Those items are stored in the tile's own save tag, alongside the base tile data.
 * Subclasses only choose the block and the slot count.
 */
package fr.dradatia.zmoreressources.tileentity;

import fr.dradatia.zmoreressources.inventory.InventoryNBT;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * The items of a crate, titled with its block's lang key and saved with the world.
 */
public abstract class TileEntityCrate extends TileEntity implements IInventory {

	private final InventoryNBT items;

	protected TileEntityCrate(Block block, int size) {
		// The title is the block's unlocalized name plus ".name", which is a lang key. The block
		// passed in must therefore already exist when a tile is constructed.
		items = new InventoryNBT(block.func_149739_a() + ".name", size);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		// The items sit at the top level of the tile's tag under "Items", next to whatever the
		// base class reads and writes there.
		items.readItems(tag);
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		items.writeItems(tag);
	}

	@Override
	public int func_70302_i_() {
		return items.func_70302_i_();
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return items.func_70301_a(slot);
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		return items.func_70298_a(slot, amount);
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		return items.func_70304_b(slot);
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		items.func_70299_a(slot, stack);
	}

	@Override
	public String func_145825_b() {
		return items.func_145825_b();
	}

	@Override
	public boolean func_145818_k_() {
		return items.func_145818_k_();
	}

	@Override
	public int func_70297_j_() {
		return items.func_70297_j_();
	}

	/**
	 * Only while this crate still stands here and the player is within 8 blocks of it.
	 */
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// 64 is 8 squared: the check compares the squared distance to the block's centre, so no
		// square root is needed.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this && player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {
		items.func_70295_k_();
	}

	@Override
	public void func_70305_f() {
		items.func_70305_f();
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return items.func_94041_b(slot, stack);
	}
}
