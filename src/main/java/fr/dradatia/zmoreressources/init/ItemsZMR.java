/*
 * Builds the mod's items and then hands them, with their crafting and smelting recipes, to
 * GameRegistry. init must run before register. init fills the public static fields. register,
 * every recipe and the texture lookup in ItemArmorClass all read those same fields, so calling
 * register first would pass null items. init also reads BlocksZMR.cultureCotton, so the blocks
 * must be set up before it. The two armor materials are created when the class loads, before
 * either method runs.
 */
package fr.dradatia.zmoreressources.init;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.dradatia.zmoreressources.Zmr;
import fr.dradatia.zmoreressources.items.ItemArmorClass;
import fr.dradatia.zmoreressources.items.ItemBackPackRLeather;
import fr.dradatia.zmoreressources.items.ItemBackPackTissue;
import fr.dradatia.zmoreressources.items.ItemSeedCotton;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class ItemsZMR
{
	/**
	 * Forge's EnumHelper adds an armor material from a name, a durability factor, one protection
	 * value per armor slot and an enchantability. The tissue set gets a factor of 3 with 1,1,1,1
	 * protection, and the reinforced leather set gets 10 with 2,4,3,2.
	 */
	public static ItemArmor.ArmorMaterial tissueArmorMaterial= EnumHelper.addArmorMaterial("tissueArmorMaterial", 3, new int[]{1,1,1,1}, 13);
	public static ItemArmor.ArmorMaterial rleatherArmorMaterial= EnumHelper.addArmorMaterial("rleatherArmorMaterial", 10, new int[]{2,4,3,2}, 20);
	
	// declare item
	public static Item
	
	tissue_piece,
	
	thelmet,
	tchestplate,
	tleggings,
	tboots,
	
	rlhelmet,
	rlchestplate,
	rlleggings,
	rlboots,
	
	cotton,
	cotton_seed,
	cotton_twine,
	needle,
	iron_nugget,
	dust,
	reinforced_leather,
	sewing_thread,
	
	tissue_backpack,
	rl_backpack;
	
	/**
	 * Each item is made by one chained call that gives it a name, a tab and a "zmr:" string
	 * matching its field name. Nothing here registers it; that happens only in register.
	 */
	public static void init()
	{
		//init each item
		cotton = (new Item()).func_77655_b("cotton").func_77637_a(Zmr.tabZMRMaterials).func_111206_d("zmr:cotton");
		// The seed is tied to BlocksZMR.cultureCotton as its crop and to a vanilla block as its
		// soil, so BlocksZMR must already be initialised when this runs.
		cotton_seed = (new ItemSeedCotton(BlocksZMR.cultureCotton, Blocks.field_150458_ak)).func_77655_b("cotton_seed").func_77637_a(Zmr.tabZMRMaterials).func_111206_d("zmr:cotton_seed");
		cotton_twine = (new Item()).func_77655_b("cotton_twine").func_77637_a(Zmr.tabZMRMaterials).func_111206_d("zmr:cotton_twine");
		needle = (new Item()).func_77655_b("needle").func_77637_a(Zmr.tabZMRMaterials).func_111206_d("zmr:needle");
		iron_nugget = (new Item()).func_77655_b("iron_nugget").func_77637_a(Zmr.tabZMRMaterials).func_111206_d("zmr:iron_nugget");
		dust = (new Item()).func_77655_b("dust").func_77637_a(Zmr.tabZMRMaterials).func_111206_d("zmr:dust");
		reinforced_leather = (new Item()).func_77655_b("reinforced_leather").func_77637_a(Zmr.tabZMRMaterials).func_111206_d("zmr:reinforced_leather");
		// Sewing thread goes in the tools tab, unlike the other crafting materials.
		sewing_thread = (new Item()).func_77655_b("sewing_thread").func_77637_a(Zmr.tabZMRTools).func_111206_d("zmr:sewing_thread");
		
		tissue_piece = (new Item()).func_77655_b("tissue_piece").func_77637_a(Zmr.tabZMRMaterials).func_111206_d("zmr:tissue_piece");
		
		// The second constructor argument is the armor slot, from 0 for the helmet to 3 for the
		// boots, and both sets use this order.
		thelmet = (new ItemArmorClass(tissueArmorMaterial, 0)).func_77655_b("thelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("zmr:thelmet");
		tchestplate = (new ItemArmorClass(tissueArmorMaterial, 1)).func_77655_b("tchestplate").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("zmr:tchestplate");
		tleggings = (new ItemArmorClass(tissueArmorMaterial, 2)).func_77655_b("tleggings").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("zmr:tleggings");
		tboots = (new ItemArmorClass(tissueArmorMaterial, 3)).func_77655_b("tboots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("zmr:tboots");
		
		rlhelmet = (new ItemArmorClass(rleatherArmorMaterial, 0)).func_77655_b("rlhelmet").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("zmr:rlhelmet");
		rlchestplate = (new ItemArmorClass(rleatherArmorMaterial, 1)).func_77655_b("rlchestplate").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("zmr:rlchestplate");
		rlleggings = (new ItemArmorClass(rleatherArmorMaterial, 2)).func_77655_b("rlleggings").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("zmr:rlleggings");
		rlboots = (new ItemArmorClass(rleatherArmorMaterial, 3)).func_77655_b("rlboots").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("zmr:rlboots");
		
		tissue_backpack = (new ItemBackPackTissue()).func_77655_b("tissue_backpack").func_77637_a(Zmr.tabZMRBackPack).func_111206_d("zmr:tissue_backpack");
		rl_backpack = (new ItemBackPackRLeather()).func_77655_b("rl_backpack").func_77637_a(Zmr.tabZMRBackPack).func_111206_d("zmr:rl_backpack");
	}
	
	/**
	 * Each item is registered under the same string given to it in init, and its recipes follow
	 * it.
	 */
	public static void register()
	{
		GameRegistry.registerItem(cotton, "cotton");
		GameRegistry.registerItem(cotton_seed, "cotton_seed");
		GameRegistry.registerItem(cotton_twine, "cotton_twine");
		// In a shaped recipe the strings are grid rows and each letter maps to the ingredient
		// after it, so "CC" over " C" takes three cotton for one twine.
		GameRegistry.addRecipe(new ItemStack(cotton_twine, 1), new Object[] {"CC", " C", 'C', ItemsZMR.cotton});
		GameRegistry.registerItem(needle, "needle");
		// One iron_nugget and two Items.field_151042_j laid on a diagonal yield two needles.
		GameRegistry.addRecipe(new ItemStack(needle, 2), new Object[] {"N  ", " I ", "  I", 'N', ItemsZMR.iron_nugget, 'I', Items.field_151042_j});
		GameRegistry.registerItem(tissue_piece, "tissue_piece");
		// Four cotton in a 2 by 2 square give one tissue piece.
		GameRegistry.addRecipe(new ItemStack(tissue_piece, 1), new Object[] {"CC ", "CC ", 'C', ItemsZMR.cotton});
		GameRegistry.registerItem(iron_nugget, "iron_nugget");
		// One Items.field_151042_j splits into nine nuggets, and no recipe here joins nuggets back
		// together.
		GameRegistry.addRecipe(new ItemStack(iron_nugget, 9), new Object[] {"I", 'I', Items.field_151042_j});
		GameRegistry.registerItem(dust, "dust");
		// With the reverse recipe below, one block gives two dust and four dust give one block
		// back, so two blocks cycle down to one.
		GameRegistry.addRecipe(new ItemStack(dust, 2), new Object[] {"S", 'S', Blocks.field_150354_m});
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150354_m, 1), new Object[] {"DD ", "DD ", 'D', ItemsZMR.dust});
		GameRegistry.registerItem(reinforced_leather, "reinforced_leather");
		// Two Items.field_151116_aA plus a sewing thread make one reinforced leather, which the rl
		// armor and backpack recipes consume.
		GameRegistry.addRecipe(new ItemStack(reinforced_leather, 1), new Object[] {"LL", " S", 'L', Items.field_151116_aA, 'S', ItemsZMR.sewing_thread});
		GameRegistry.registerItem(sewing_thread, "sewing_thread");
		GameRegistry.addRecipe(new ItemStack(sewing_thread, 1), new Object[] {"N ", " T", 'N', ItemsZMR.needle, 'T', ItemsZMR.cotton_twine});
		// Smelting one Blocks.field_150405_ch gives three dust and 0.5 experience.
		GameRegistry.addSmelting(Blocks.field_150405_ch, new ItemStack(dust, 3), 0.5F);
		GameRegistry.addRecipe(new ItemStack(Items.field_151119_aD, 1), new Object[] {"BD", 'B', Items.field_151131_as, 'D', dust});
		
		GameRegistry.registerItem(thelmet, "thelmet");
		// The helmet, chestplate, leggings and boots take 5, 8, 7 and 4 pieces, and the reinforced
		// leather set below reuses the same four patterns.
		GameRegistry.addRecipe(new ItemStack(thelmet, 1), new Object[] {"ZZZ", "Z Z", "   ", 'Z', ItemsZMR.tissue_piece});
		GameRegistry.registerItem(tchestplate, "tchestplate");
		GameRegistry.addRecipe(new ItemStack(tchestplate, 1), new Object[] {"Z Z", "ZZZ", "ZZZ", 'Z', ItemsZMR.tissue_piece});
		GameRegistry.registerItem(tleggings, "tleggings");
		GameRegistry.addRecipe(new ItemStack(tleggings, 1), new Object[] {"ZZZ", "Z Z", "Z Z", 'Z', ItemsZMR.tissue_piece});
		GameRegistry.registerItem(tboots, "tboots");
		GameRegistry.addRecipe(new ItemStack(tboots, 1), new Object[] {"Z Z", "Z Z", "   ", 'Z', ItemsZMR.tissue_piece});
		
		GameRegistry.registerItem(rlhelmet, "rlhelmet");
		GameRegistry.addRecipe(new ItemStack(rlhelmet, 1), new Object[] {"ZZZ", "Z Z", "   ", 'Z', ItemsZMR.reinforced_leather});
		GameRegistry.registerItem(rlchestplate, "rlchestplate");
		GameRegistry.addRecipe(new ItemStack(rlchestplate, 1), new Object[] {"Z Z", "ZZZ", "ZZZ", 'Z', ItemsZMR.reinforced_leather});
		GameRegistry.registerItem(rlleggings, "rlleggings");
		GameRegistry.addRecipe(new ItemStack(rlleggings, 1), new Object[] {"ZZZ", "Z Z", "Z Z", 'Z', ItemsZMR.reinforced_leather});
		GameRegistry.registerItem(rlboots, "rlboots");
		GameRegistry.addRecipe(new ItemStack(rlboots, 1), new Object[] {"Z Z", "Z Z", "   ", 'Z', ItemsZMR.reinforced_leather});
		
		GameRegistry.registerItem(tissue_backpack, "tissue_backpack");
		// Eight pieces around a central sewing thread make a backpack, with one recipe for tissue
		// and one for reinforced leather.
		GameRegistry.addRecipe(new ItemStack(tissue_backpack, 1), new Object[] {"TTT", "TST", "TTT", 'T', ItemsZMR.tissue_piece, 'S', ItemsZMR.sewing_thread});
		GameRegistry.registerItem(rl_backpack, "rl_backpack");
		GameRegistry.addRecipe(new ItemStack(rl_backpack, 1), new Object[] {"RRR", "RSR", "RRR", 'R', ItemsZMR.reinforced_leather, 'S', ItemsZMR.sewing_thread});
	}
}
