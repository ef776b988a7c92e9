/*
 * Draws the screen for a TileEntityGC as a fixed 212 by 249 panel cut from one mod texture. The
 * constructor wraps the tile and the player inventory in a ContainerGoldenCrate and sets both
 * panel dimensions. The foreground method labels the tile and the player inventory, and the
 * background method centres the texture using those same two dimensions.
 */
package fr.dradatia.zmoreressources.gui.inventory;

import fr.dradatia.zmoreressources.inventory.container.ContainerGoldenCrate;
import fr.dradatia.zmoreressources.tileentity.TileEntityGC;

import java.awt.Color;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiGoldenCrate extends GuiContainer {

	private static final ResourceLocation texture = new ResourceLocation("zmr", "textures/gui/container/goldencrate_container_11x8.png");
	private TileEntityGC tileGC;
	private IInventory playerInv;

	public GuiGoldenCrate(TileEntityGC tile, InventoryPlayer inventory) {
		super(new ContainerGoldenCrate(tile, inventory));
		this.tileGC = tile;
		this.playerInv = inventory;
		this.field_146291_p = false;
		this.field_147000_g = 249;
		// The width is set here as well as the height, unlike in the wooden crate screen.
		this.field_146999_f = 212;
	}

	@Override
	protected void func_146979_b(int i, int j) {
		// When func_145818_k_() is true, the name is shown unchanged. Otherwise it is treated as a
		// key and looked up through I18n.
		String tileName = tileGC.func_145818_k_() ? tileGC.func_145825_b() : I18n.func_135052_a(tileGC.func_145825_b(), new Object[0]);
		field_146289_q.func_78276_b(tileName, 8, 3, Color.BLACK.getRGB());
		// The player label is placed at x 25 and y = 249 - 91 + 2 = 160.
		field_146289_q.func_78276_b(this.playerInv.func_145818_k_() ? this.playerInv.func_145825_b() : I18n.func_135052_a(this.playerInv.func_145825_b(), new Object[0]), 25, this.field_147000_g - 91 + 2, Color.BLACK.getRGB());
	}

	@Override
	protected void func_146976_a(float partialRenderTick, int i, int j) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		int left = (this.field_146294_l - this.field_146999_f) / 2;
		int top = (this.field_146295_m - this.field_147000_g) / 2;
		// The source starts at u 18, so the first 18 texture columns are skipped and 212 by 249
		// pixels are copied.
		this.func_73729_b(left, top, 18, 0, this.field_146999_f, this.field_147000_g);

	}

}
