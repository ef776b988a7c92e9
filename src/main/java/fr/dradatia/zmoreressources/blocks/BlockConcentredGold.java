/*
 * A block that needs a pickaxe of harvest level 2. It forwards its drop choice to
 * Blocks.field_150352_o's drop method, passing 0 in place of i but keeping rand and j. Its
 * Random-taking override returns 3.
 */
package fr.dradatia.zmoreressources.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockConcentredGold extends Block{

	public BlockConcentredGold(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public net.minecraft.item.Item func_149650_a(int i, Random rand, int j){
		return
		Blocks.field_150352_o.func_149650_a(0, rand, j);
	}
	
	@Override
	public int func_149745_a(Random rand){
		return 3;
	}
}
