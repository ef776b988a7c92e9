/*
 * Wooden crate block: right-clicking opens GUI id 2, which GuiHandler turns into the wooden crate
 * container and screen, and each placed block gets a new TileEntityWC.
 */
package fr.dradatia.zmoreressources.blocks;

import fr.dradatia.zmoreressources.tileentity.TileEntityWC;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockWoodenCrate extends BlockCrate {

	public BlockWoodenCrate(Material material) {
		super(material, 2);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityWC();
	}
}
