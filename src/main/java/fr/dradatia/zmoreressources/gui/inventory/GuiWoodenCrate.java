/*
 * Draws the screen for a TileEntityWC as a 222-high panel from one mod texture. The constructor
 * wraps the tile and the player inventory in a ContainerWoodenCrate, but sets only the height. The
 * draw methods centre the texture and place the two labels using field_146999_f and
 * field_147000_g.
 */
package fr.dradatia.zmoreressources.gui.inventory;

import fr.dradatia.zmoreressources.inventory.container.ContainerWoodenCrate;
import fr.dradatia.zmoreressources.tileentity.TileEntityWC;

import java.awt.Color;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiWoodenCrate extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation("zmr", "textures/gui/container/woodencrate_container_9x6.png");
	private TileEntityWC tileWC;
	private IInventory playerInv;

	public GuiWoodenCrate(TileEntityWC tile, InventoryPlayer inventory) {
		super(new ContainerWoodenCrate(tile, inventory));
		this.tileWC = tile;
		this.playerInv = inventory;
		this.field_146291_p = false;
		// field_146999_f is not set here, so the width stays at the GuiContainer default and the
		// background uses that default.
		this.field_147000_g = 222;
	}

	@Override
	protected void func_146979_b(int i, int j) {
		String tileName = tileWC.func_145818_k_() ? tileWC.func_145825_b() : I18n.func_135052_a(tileWC.func_145825_b(), new Object[0]);
		field_146289_q.func_78276_b(tileName, 8, 6, Color.BLACK.getRGB());
		// The player label is at x 8 and y = 222 - 96 + 2 = 128.
		field_146289_q.func_78276_b(this.playerInv.func_145818_k_() ? this.playerInv.func_145825_b() : I18n.func_135052_a(this.playerInv.func_145825_b(), new Object[0]), 8, this.field_147000_g - 96 + 2, Color.BLACK.getRGB());
	}

	@Override
	protected void func_146976_a(float partialRenderTick, int i, int j) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		int left = (this.field_146294_l - this.field_146999_f) / 2;
		int top = (this.field_146295_m - this.field_147000_g) / 2;
		// The texture is copied from its top-left corner (u 0, v 0), not from an offset as in the
		// iron and golden crates.
		this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);

	}
}
