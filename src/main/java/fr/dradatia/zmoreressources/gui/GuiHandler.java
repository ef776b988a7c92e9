/*
 * Builds, for one GUI id, the server-side Container and the client-side screen over the same
 * inventory. Both methods share one switch layout, so each id pairs a container with the screen
 * that draws it. The backpack ids read the stack the player is holding, and the crate ids read the
 * tile entity at x, y, z.
 */
package fr.dradatia.zmoreressources.gui;

import cpw.mods.fml.common.network.IGuiHandler;

import fr.dradatia.zmoreressources.gui.inventory.GuiBackPackRLeather;
import fr.dradatia.zmoreressources.gui.inventory.GuiBackPackTissue;
import fr.dradatia.zmoreressources.gui.inventory.GuiGoldenCrate;
import fr.dradatia.zmoreressources.gui.inventory.GuiIronCrate;
import fr.dradatia.zmoreressources.gui.inventory.GuiWoodenCrate;
import fr.dradatia.zmoreressources.inventory.InventoryBackPackRLeather;
import fr.dradatia.zmoreressources.inventory.InventoryBackPackTissue;
import fr.dradatia.zmoreressources.inventory.container.ContainerBackPackRLeather;
import fr.dradatia.zmoreressources.inventory.container.ContainerBackPackTissue;
import fr.dradatia.zmoreressources.inventory.container.ContainerGoldenCrate;
import fr.dradatia.zmoreressources.inventory.container.ContainerIronCrate;
import fr.dradatia.zmoreressources.inventory.container.ContainerWoodenCrate;
import fr.dradatia.zmoreressources.tileentity.TileEntityGC;
import fr.dradatia.zmoreressources.tileentity.TileEntityIC;
import fr.dradatia.zmoreressources.tileentity.TileEntityWC;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Ids 0 and 1 are the tissue and reinforced leather backpacks the player holds; 2, 3 and 4 the
 * wooden, iron and golden crates at x, y, z. Null, when there is no such crate, opens nothing.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// The tile is looked up for every id, even for the backpack ids that ignore it. The
		// instanceof checks below turn a missing tile, or one of the wrong type, into null instead
		// of a ClassCastException.
		TileEntity tile = world.func_147438_o(x, y, z);
		switch (ID) {
		case 0:
			// A new backpack inventory is built on each open and loads the items from the held
			// stack's tag. Each change it marks dirty is written back into that same stack's tag.
			return new ContainerBackPackTissue(player.field_71071_by, new InventoryBackPackTissue(player.func_71045_bC()));
		case 1:
			return new ContainerBackPackRLeather(player.field_71071_by, new InventoryBackPackRLeather(player.func_71045_bC()));
		case 2:
			return tile instanceof TileEntityWC ? new ContainerWoodenCrate((TileEntityWC)tile, player.field_71071_by) : null;
		case 3:
			return tile instanceof TileEntityIC ? new ContainerIronCrate((TileEntityIC)tile, player.field_71071_by) : null;
		case 4:
			return tile instanceof TileEntityGC ? new ContainerGoldenCrate((TileEntityGC)tile, player.field_71071_by) : null;
		}
		// Any id outside 0 to 4 opens nothing.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Mirrors getServerGuiElement case by case, because the screen built here must match the
		// server's container for the same id. Adding an id means changing both switches.
		TileEntity tile = world.func_147438_o(x, y, z);
		switch (ID) {
		case 0:
			return new GuiBackPackTissue(player.field_71071_by, new InventoryBackPackTissue(player.func_71045_bC()));
		case 1:
			return new GuiBackPackRLeather(player.field_71071_by, new InventoryBackPackRLeather(player.func_71045_bC()));
		case 2:
			return tile instanceof TileEntityWC ? new GuiWoodenCrate((TileEntityWC)tile, player.field_71071_by) : null;
		case 3:
			return tile instanceof TileEntityIC ? new GuiIronCrate((TileEntityIC)tile, player.field_71071_by) : null;
		case 4:
			return tile instanceof TileEntityGC ? new GuiGoldenCrate((TileEntityGC)tile, player.field_71071_by) : null;
		}
		return null;
	}
}
