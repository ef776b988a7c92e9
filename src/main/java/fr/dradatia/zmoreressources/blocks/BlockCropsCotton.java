/*
 * A cotton crop built on vanilla BlockCrops, with its two item-returning hooks pointed at
 * ItemsZMR's cotton items.
 */
package fr.dradatia.zmoreressources.blocks;

import fr.dradatia.zmoreressources.init.ItemsZMR;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCropsCotton extends BlockCrops {
	
	/**
	 * This returns cotton_seed, the same item Zmr adds as a grass drop.
	 */
	protected Item func_149866_i()
    {
        return ItemsZMR.cotton_seed;
    }

    /**
     * The item dropped as the harvested crop.
     */
    protected Item func_149865_P()
    {
        return ItemsZMR.cotton;
    }

}
