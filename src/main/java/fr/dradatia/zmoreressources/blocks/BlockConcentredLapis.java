/*
 * A block that needs a pickaxe of harvest level 1. Its drop override always returns
 * Items.field_151100_aR, and a further override fixes the drop metadata at 4.
 */
package fr.dradatia.zmoreressources.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class BlockConcentredLapis extends Block{
	
	public BlockConcentredLapis(Material material) {
		super(material);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	@Override
	public net.minecraft.item.Item func_149650_a(int i, Random rand, int j){
		return
		Items.field_151100_aR;
	}
	
	@Override
	public int func_149745_a(Random rand){
		// The value is 10, while most sibling concentrated blocks return 3 from this override.
		return 10;
	}
	
	/**
	 * Lapis lazuli is the dye of metadata 4.
	 */
	@Override
	public int func_149692_a(int metadata){
		return 4;
	}
	
	private Random rand = new Random();

	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune){
		
		// If the fixed drop differs from this block's item, the experience is 1 + nextInt(5), a
		// value from 1 to 5. Otherwise it is 0.
		if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this)) {
			return 1 + rand.nextInt(5);
		}
		return 0;
	}
}
