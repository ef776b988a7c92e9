package fr.dradatia.zmoreressources.inventory.container;

import fr.dradatia.zmoreressources.inventory.InventoryBackPackRLeather;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerChest;

/**
 * Laid out as a chest, which is what GuiBackPackRLeather draws.
 */
public class ContainerBackPackRLeather extends ContainerChest {

	public ContainerBackPackRLeather(InventoryPlayer playerInv, InventoryBackPackRLeather inv) {
		// ContainerChest takes the player's inventory first, the reverse of ContainerCrate's
		// order.
		super(playerInv, inv);
	}
}
