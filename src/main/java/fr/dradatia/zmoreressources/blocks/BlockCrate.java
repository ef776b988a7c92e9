package fr.dradatia.zmoreressources.blocks;

import fr.dradatia.zmoreressources.Zmr;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A crate opens the screen of its GUI id when right-clicked; GuiHandler gives the screen.
 */
public abstract class BlockCrate extends BlockContainer {

	/**
	 * Must equal the GuiHandler case that accepts the tile entity this block creates, or the
	 * handler returns null and nothing opens.
	 */
	private final int guiId;

	protected BlockCrate(Material material, int guiId) {
		super(material);
		this.guiId = guiId;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Returns true on both sides, even when GuiHandler gives null.
		player.openGui(Zmr.instance, guiId, world, x, y, z);
		return true;
	}
}
