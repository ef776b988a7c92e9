/*
 * Golden crate block: right-clicking opens GUI id 4, which GuiHandler turns into the golden crate
 * container and screen, and each placed block gets a new TileEntityGC.
 */
package fr.dradatia.zmoreressources.blocks;

import fr.dradatia.zmoreressources.tileentity.TileEntityGC;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGoldenCrate extends BlockCrate {

	public BlockGoldenCrate(Material material) {
		super(material, 4);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityGC();
	}
}
