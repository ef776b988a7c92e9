/*
 * A block type that only hands its material to Block and adds no harvest, drop or other behavior.
 */
package fr.dradatia.zmoreressources.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockObsidianCrate extends Block {

	public blockObsidianCrate(Material material) {
		super(material);
	}

}
