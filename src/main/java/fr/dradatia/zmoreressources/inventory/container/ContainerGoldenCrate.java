package fr.dradatia.zmoreressources.inventory.container;

import fr.dradatia.zmoreressources.tileentity.TileEntityGC;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerGoldenCrate extends ContainerCrate {

	/**
	 * GuiGoldenCrate draws its title at y = 3 and the player's label at ySize - 89 = 160; the slots
	 * start 12 and 11 pixels under them.
	 */
	public ContainerGoldenCrate(TileEntityGC tile, InventoryPlayer inventory) {
		// 8 rows of 18 end at 15 + 144 = 159, just above the label at 160.
		super(tile, inventory, 15, 171);
	}
}
