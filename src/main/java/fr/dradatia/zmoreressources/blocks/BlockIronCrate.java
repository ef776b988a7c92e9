/*
 * Iron crate block: right-clicking opens GUI id 3, which GuiHandler turns into the iron crate
 * container and screen, and each placed block gets a new TileEntityIC.
 */
package fr.dradatia.zmoreressources.blocks;

import fr.dradatia.zmoreressources.tileentity.TileEntityIC;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockIronCrate extends BlockCrate {

	public BlockIronCrate(Material material) {
		super(material, 3);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityIC();
	}
}
