package fr.dradatia.zmoreressources.tileentity;

import fr.dradatia.zmoreressources.init.BlocksZMR;

/**
 * The wooden crate holds 9x6 stacks, the slots its screen draws.
 */
public class TileEntityWC extends TileEntityCrate {

	public TileEntityWC() {
		// 54 = 6 rows of 9, the large chest layout ContainerChest draws.
		super(BlocksZMR.wooden_crate, 54);
	}
}
