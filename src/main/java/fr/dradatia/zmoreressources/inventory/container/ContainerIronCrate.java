package fr.dradatia.zmoreressources.inventory.container;

import fr.dradatia.zmoreressources.tileentity.TileEntityIC;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerIronCrate extends ContainerCrate {

	/**
	 * GuiIronCrate draws its title at y = 6 and the player's label at ySize - 95 = 127; the slots
	 * start 12 and 11 pixels under them.
	 */
	public ContainerIronCrate(TileEntityIC tile, InventoryPlayer inventory) {
		// 6 rows of 18 end at 18 + 108 = 126, just above the label at 127.
		super(tile, inventory, 18, 138);
	}
}
