package fr.dradatia.zmoreressources.tileentity;

import fr.dradatia.zmoreressources.init.BlocksZMR;

/**
 * The golden crate holds 11x8 stacks, the slots its screen draws.
 */
public class TileEntityGC extends TileEntityCrate {

	public TileEntityGC() {
		// 88 = 8 rows of 11, the row width ContainerCrate lays out.
		super(BlocksZMR.golden_crate, 88);
	}
}
