package fr.dradatia.zmoreressources.inventory.container;

import fr.dradatia.zmoreressources.tileentity.TileEntityWC;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerChest;

/**
 * Six rows of 9, laid out as a large chest, which is what GuiWoodenCrate draws.
 */
public class ContainerWoodenCrate extends ContainerChest {

	public ContainerWoodenCrate(TileEntityWC tile, InventoryPlayer inventory) {
		// ContainerChest takes the player's inventory first. The 54 slots give its six rows.
		super(inventory, tile);
	}
}
