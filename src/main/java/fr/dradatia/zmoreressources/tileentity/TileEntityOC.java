package fr.dradatia.zmoreressources.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The obsidian crate's tile entity type, registered by Zmr; the block has no behaviour beyond Block.
 */
public class TileEntityOC extends TileEntity {

}
