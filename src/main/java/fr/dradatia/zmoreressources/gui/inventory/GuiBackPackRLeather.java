/*
 * Draws a chest-style screen for a backpack inventory, sized from how many slots the backpack has.
 * The constructor builds the ContainerBackPackRLeather that holds the slots, derives rows from the
 * slot count and sets field_147000_g from rows. Both draw methods read rows and field_147000_g, so
 * the texture strips and the player-inventory label follow the same height.
 */
package fr.dradatia.zmoreressources.gui.inventory;

import fr.dradatia.zmoreressources.inventory.InventoryBackPackRLeather;
import fr.dradatia.zmoreressources.inventory.container.ContainerBackPackRLeather;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBackPackRLeather extends GuiContainer {

	public static final ResourceLocation texture = new ResourceLocation("textures/gui/container/generic_54.png");
	protected InventoryBackPackRLeather inv;
	protected InventoryPlayer playerInv;
	public int rows;

	public GuiBackPackRLeather(InventoryPlayer playerInv, InventoryBackPackRLeather inv) {
		super(new ContainerBackPackRLeather(playerInv, inv));
		this.playerInv = playerInv;
		this.inv = inv;
		this.field_146291_p = false;
		// Integer division: 27 slots give 3 rows, and any slot count not divisible by 9 loses its
		// leftover slots from the layout.
		rows = inv.func_70302_i_() / 9;

		// With 3 rows this is 114 + 54 = 168.
		this.field_147000_g = 114 + this.rows * 18;
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	protected void func_146979_b(int x, int y) {
		field_146289_q.func_78276_b(I18n.func_135052_a(this.inv.func_145825_b(), new Object[0]), 8, 6, 4210752);
		// The label is placed from the bottom of the panel: for 3 rows y = 168 - 96 + 2 = 74, so
		// it moves down as rows are added.
		field_146289_q.func_78276_b(this.playerInv.func_145818_k_() ? this.playerInv.func_145825_b() : I18n.func_135052_a(this.playerInv.func_145825_b(), new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	protected void func_146976_a(float partialRenderTick, int x, int y) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		int left = (this.field_146294_l - this.field_146999_f) / 2;
		int top = (this.field_146295_m - this.field_147000_g) / 2;
		// The top strip covers the title and the backpack rows, rows * 18 + 17 pixels from the
		// texture top (71 for 3 rows). The second strip is drawn directly below it, starting at
		// texture row 126.
		this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.rows * 18 + 17);
		this.func_73729_b(left, top + this.rows * 18 + 17, 0, 126, this.field_146999_f, 96);
	}
}
