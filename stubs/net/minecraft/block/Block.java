// Stand-in for Minecraft 1.7.10, not its code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	private String name;
	/** Kept so that a run can find the texture each block names. */
	public String textureName;

	protected Block(Material material) {}

	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
	/**
	 * Hardness and resistance are dropped in this stub; the game stores both.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public String func_149739_a() { return "tile." + name; }
	/**
	 * Ignored here; Forge records the tool and level.
	 */
	public void setHarvestLevel(String toolClass, int level) {}

	public Item func_149650_a(int metadata, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random rand) { return 1; }
	public int func_149692_a(int metadata) { return 0; }
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) { return 0; }

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
}
