package fr.dradatia.zmoreressources.inventory.container;

import fr.dradatia.zmoreressources.inventory.InventoryBackPackTissue;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerChest;

/**
 * Laid out as a chest, which is what GuiBackPackTissue draws.
 */
public class ContainerBackPackTissue extends ContainerChest {

	public ContainerBackPackTissue(InventoryPlayer playerInv, InventoryBackPackTissue inv) {
		// ContainerChest takes the player's inventory first, then the 18 backpack slots.
		super(playerInv, inv);
	}
}
