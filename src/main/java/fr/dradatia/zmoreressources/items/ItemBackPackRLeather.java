/*
 * Backpack item whose override calls player.openGui with id 1. The tissue backpack is the same
 * apart from id 0, so the GUI side tells the two apart by this number alone.
 */
package fr.dradatia.zmoreressources.items;

import fr.dradatia.zmoreressources.Zmr;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBackPackRLeather extends Item
{
	public ItemBackPackRLeather()
	{
		this.field_77777_bU = 1;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The three player fields are cast to int, which truncates toward zero, so -2.7 becomes
		// -2. The stack comes back unchanged.
		player.openGui(Zmr.instance, 1, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
		return stack;
	}
}
