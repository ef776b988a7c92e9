/*
 * Cotton seed item that passes its crop and soil blocks straight to ItemSeeds and adds no
 * behaviour.
 */
package fr.dradatia.zmoreressources.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class ItemSeedCotton extends ItemSeeds
{

	public ItemSeedCotton(Block crop, Block soil)
	{
		super(crop, soil);
	}

}
