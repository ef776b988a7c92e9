/*
 * Armor item shared by the tissue and reinforced leather sets. It picks its texture by comparing
 * the stack's item against the static fields filled by ItemsZMR.init.
 */
package fr.dradatia.zmoreressources.items;

import fr.dradatia.zmoreressources.init.ItemsZMR;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorClass extends ItemArmor
{

	public ItemArmorClass(ArmorMaterial material, int armorType)
	{
		// The render index is fixed at 0, so only the material and the slot come from the caller.
		super(material, 0, armorType);
	}
	
	/**
	 * Only the leggings take the layer 2 file, and the other pieces of each set take layer 1. The
	 * slot and type arguments are ignored, and any item outside both sets gets null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if (stack.func_77973_b()==ItemsZMR.tleggings)
		{
			return "zmr:textures/models/armor/tissue_layer_2.png";
		}
		else if (stack.func_77973_b()==ItemsZMR.thelmet || stack.func_77973_b()==ItemsZMR.tchestplate || stack.func_77973_b()==ItemsZMR.tboots)
		{
			return "zmr:textures/models/armor/tissue_layer_1.png";
		}
		else if (stack.func_77973_b()==ItemsZMR.rlleggings)
		{
			return "zmr:textures/models/armor/reinforcedleather_layer_2.png";
		}
		else if (stack.func_77973_b()==ItemsZMR.rlhelmet || stack.func_77973_b()==ItemsZMR.rlchestplate || stack.func_77973_b()==ItemsZMR.rlboots)
		{
			return "zmr:textures/models/armor/reinforcedleather_layer_1.png";
		}
		return null;
	}

}
