/*
 * A plain block type that only passes its material to Block and adds no behavior.
 */
package fr.dradatia.zmoreressources.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBasic extends Block{

	public BlockBasic(Material material) {
		super(material);
	}
	
}
