package fr.dradatia.zmoreressources.tileentity;

import fr.dradatia.zmoreressources.init.BlocksZMR;

/**
 * The iron crate holds 11x6 stacks, the slots its screen draws.
 */
public class TileEntityIC extends TileEntityCrate {

	public TileEntityIC() {
		// 66 = 6 rows of 11, the row width ContainerCrate lays out.
		super(BlocksZMR.iron_crate, 66);
	}
}
