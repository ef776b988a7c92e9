/*
 * Creates the mod's blocks, then registers them together with their smelting outputs and crafting
 * recipes through GameRegistry. init fills the public static fields, building each block with a
 * chain of setter calls that give it a name, creative tab, texture and two numeric values.
 * register reads those same fields, so it must run after init; before that, every field is still
 * null.
 */
package fr.dradatia.zmoreressources.init;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.dradatia.zmoreressources.Zmr;
import fr.dradatia.zmoreressources.blocks.BlockConcentredCoal;
import fr.dradatia.zmoreressources.blocks.BlockConcentredDiamond;
import fr.dradatia.zmoreressources.blocks.BlockConcentredGold;
import fr.dradatia.zmoreressources.blocks.BlockConcentredIron;
import fr.dradatia.zmoreressources.blocks.BlockConcentredLapis;
import fr.dradatia.zmoreressources.blocks.BlockConcentredQuartz;
import fr.dradatia.zmoreressources.blocks.BlockConcentredRedstone;
import fr.dradatia.zmoreressources.blocks.BlockCropsCotton;
import fr.dradatia.zmoreressources.blocks.BlockGoldenCrate;
import fr.dradatia.zmoreressources.blocks.BlockIronCrate;
import fr.dradatia.zmoreressources.blocks.BlockWoodenCrate;
import fr.dradatia.zmoreressources.blocks.blockObsidianCrate;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class BlocksZMR {
	
	public static Block concentred_iron;
	public static Block concentred_gold;
	public static Block concentred_diamond;
	public static Block concentred_coal;
	public static Block concentred_redstone;
	public static Block concentred_lapis;
	public static Block concentred_quartz;
	public static Block wooden_crate;
	public static Block iron_crate;
	public static Block golden_crate;
	public static Block obsidian_crate;

	public static Block cultureCotton;

	public static void init() {
		// All seven concentrated blocks share one material and get 3.0F and 5.0F in the last two
		// chained calls. Only the class, name and texture differ between them.
		concentred_iron = new BlockConcentredIron(Material.field_151576_e).func_149663_c("concentred_iron").func_149647_a(Zmr.tabZMRBlocks).func_149658_d("zmr:concentred_iron").func_149711_c(3.0F).func_149752_b(5.0F);
		concentred_gold = new BlockConcentredGold(Material.field_151576_e).func_149663_c("concentred_gold").func_149647_a(Zmr.tabZMRBlocks).func_149658_d("zmr:concentred_gold").func_149711_c(3.0F).func_149752_b(5.0F);
		concentred_diamond = new BlockConcentredDiamond(Material.field_151576_e).func_149663_c("concentred_diamond").func_149647_a(Zmr.tabZMRBlocks).func_149658_d("zmr:concentred_diamond").func_149711_c(3.0F).func_149752_b(5.0F);
		concentred_coal = new BlockConcentredCoal(Material.field_151576_e).func_149663_c("concentred_coal").func_149647_a(Zmr.tabZMRBlocks).func_149658_d("zmr:concentred_coal").func_149711_c(3.0F).func_149752_b(5.0F);
		concentred_redstone = new BlockConcentredRedstone(Material.field_151576_e).func_149663_c("concentred_redstone").func_149647_a(Zmr.tabZMRBlocks).func_149658_d("zmr:concentred_redstone").func_149711_c(3.0F).func_149752_b(5.0F);
		concentred_lapis = new BlockConcentredLapis(Material.field_151576_e).func_149663_c("concentred_lapis").func_149647_a(Zmr.tabZMRBlocks).func_149658_d("zmr:concentred_lapis").func_149711_c(3.0F).func_149752_b(5.0F);
		concentred_quartz = new BlockConcentredQuartz(Material.field_151576_e).func_149663_c("concentred_quartz").func_149647_a(Zmr.tabZMRBlocks).func_149658_d("zmr:concentred_quartz").func_149711_c(3.0F).func_149752_b(5.0F);

		// The last call takes 1.0F for the wooden crate, 10.0F for iron, 5.0F for gold and 200.0F
		// for obsidian. Iron and gold share a material, while wooden and obsidian each have their
		// own.
		wooden_crate = new BlockWoodenCrate(Material.field_151575_d).func_149663_c("wooden_crate").func_149647_a(Zmr.tabZMRBlocks).func_149658_d("zmr:wooden_crate").func_149711_c(2.5F).func_149752_b(1.0F);
		iron_crate = new BlockIronCrate(Material.field_151573_f).func_149663_c("iron_crate").func_149647_a(Zmr.tabZMRBlocks).func_149658_d("zmr:iron_crate").func_149711_c(5.0F).func_149752_b(10.0F);
		golden_crate = new BlockGoldenCrate(Material.field_151573_f).func_149663_c("golden_crate").func_149647_a(Zmr.tabZMRBlocks).func_149658_d("zmr:golden_crate").func_149711_c(5.0F).func_149752_b(5.0F);
		obsidian_crate = new blockObsidianCrate(Material.field_151574_g).func_149663_c("obsidian_crate").func_149647_a(Zmr.tabZMRBlocks).func_149658_d("zmr:obsidian_crate").func_149711_c(5.0F).func_149752_b(200.0F);
		
		// The cotton crop uses a no-argument constructor, has no creative tab and gets neither
		// numeric setter.
		cultureCotton = new BlockCropsCotton().func_149663_c("cultureCotton").func_149658_d("zmr:cultureCotton");
	}

	public static void register() {

		/* Init */
		GameRegistry.registerBlock(concentred_iron, concentred_iron.func_149739_a().substring(5));
		GameRegistry.registerBlock(concentred_gold, concentred_gold.func_149739_a().substring(5));
		GameRegistry.registerBlock(concentred_diamond, concentred_diamond.func_149739_a().substring(5));
		GameRegistry.registerBlock(concentred_coal, concentred_coal.func_149739_a().substring(5));
		GameRegistry.registerBlock(concentred_redstone, concentred_redstone.func_149739_a().substring(5));
		GameRegistry.registerBlock(concentred_lapis, concentred_lapis.func_149739_a().substring(5));
		GameRegistry.registerBlock(concentred_quartz, concentred_quartz.func_149739_a().substring(5));
		GameRegistry.registerBlock(cultureCotton, cultureCotton.func_149739_a().substring(5));

		/* Recipes */
		GameRegistry.addSmelting(concentred_iron, new ItemStack(Blocks.field_150366_p, 3), 0.1F);
		GameRegistry.addSmelting(concentred_gold, new ItemStack(Blocks.field_150352_o, 3), 0.1F);
		GameRegistry.addSmelting(concentred_diamond, new ItemStack(Blocks.field_150482_ag, 3), 0.1F);
		GameRegistry.addSmelting(concentred_coal, new ItemStack(Blocks.field_150365_q, 3), 0.1F);
		GameRegistry.addSmelting(concentred_redstone, new ItemStack(Blocks.field_150450_ax, 3), 0.1F);
		GameRegistry.addSmelting(concentred_lapis, new ItemStack(Blocks.field_150369_x, 3), 0.1F);
		GameRegistry.addSmelting(concentred_quartz, new ItemStack(Blocks.field_150449_bY, 3), 0.1F);

		GameRegistry.registerBlock(wooden_crate, wooden_crate.func_149739_a().substring(5));
		// The crate sits in a 3 by 3 shape with eight 'P' around one 'C', yielding one crate. The
		// key-object pairs after the rows map each letter to its ingredient.
		GameRegistry.addRecipe(new ItemStack(wooden_crate, 1), new Object[] { "PPP", "PCP", "PPP", 'P', Blocks.field_150344_f, 'C', Blocks.field_150486_ae });
		
		GameRegistry.registerBlock(iron_crate, iron_crate.func_149739_a().substring(5));
		// The centre ingredient is wooden_crate, so each crate tier is crafted from the tier
		// below. That is why each crate is registered before the next tier's recipe uses it.
		GameRegistry.addRecipe(new ItemStack(iron_crate, 1), new Object[] { "III", "ICI", "III", 'I', Items.field_151042_j, 'C', wooden_crate });
		
		GameRegistry.registerBlock(golden_crate, golden_crate.func_149739_a().substring(5));
		GameRegistry.addRecipe(new ItemStack(golden_crate, 1), new Object[] { "GGG", "GIG", "GGG", 'G', Items.field_151043_k, 'I', iron_crate });
		
		GameRegistry.registerBlock(obsidian_crate, obsidian_crate.func_149739_a().substring(5));
		// Obsidian is the top tier, and nothing here uses obsidian_crate as an ingredient.
		GameRegistry.addRecipe(new ItemStack(obsidian_crate, 1), new Object[] { "OOO", "OGO", "OOO", 'O', Blocks.field_150343_Z, 'G', golden_crate });
	}
}
