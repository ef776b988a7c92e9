// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	/** An item's id is its place here. */
	private static final List<Item> itemsById = new ArrayList<Item>();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private String name;
	/** Kept so that a run can find the texture each item names. */
	public String textureName;

	public Item() { itemsById.add(this); }

	public static Item func_150898_a(Block block) {
		// The game gives null for a block with no item; this stub makes and keeps one, named
		// without the tile. prefix.
		if (!blockItems.containsKey(block)) blockItems.put(block, new Item().func_77655_b(block.func_149739_a().substring(5)));
		return blockItems.get(block);
	}
	public static int func_150891_b(Item item) { return itemsById.indexOf(item); }
	public static Item func_150899_d(int id) { return itemsById.get(id); }

	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_111206_d(String textureName) { this.textureName = textureName; return this; }
	public String func_77658_a() { return "item." + name; }
	public int func_77639_j() { return field_77777_bU; }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }
}
