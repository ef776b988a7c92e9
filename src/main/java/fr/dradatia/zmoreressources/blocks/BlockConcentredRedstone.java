/*
 * A block that needs a pickaxe of harvest level 2. Its drop override always returns
 * Items.field_151137_ax, and its Random-taking override returns 6 instead of the 3 used by most
 * siblings.
 */
package fr.dradatia.zmoreressources.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class BlockConcentredRedstone extends Block{

	public BlockConcentredRedstone(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public net.minecraft.item.Item func_149650_a(int i, Random rand, int j){
		return
		Items.field_151137_ax;
	}
	
	@Override
	public int func_149745_a(Random rand){
		return 6;
	}
	
	private Random rand = new Random();
	
	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune){
		
		// If the fixed drop differs from this block's item, the experience is 1 + nextInt(5), for
		// example 1 + 0 = 1 at the low end. Otherwise it is 0.
		if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this)) {
			return 1 + rand.nextInt(5);
		}
		return 0;
	}
}
