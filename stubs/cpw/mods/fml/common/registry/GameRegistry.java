// Stand-in for Forge 1.7.10, not its code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Keeps what it is given, so that a run can read it: recipes as { output, pattern arguments },
 * smeltings as { input, output, experience }.
 */
public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final List<Object[]> smeltings = new ArrayList<Object[]>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * Forge also registers an ItemBlock under the name; this stub makes no item.
	 */
	public static Block registerBlock(Block block, String name) { blocks.put(name, block); return block; }
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] { output, params }); }
	public static void addSmelting(Block input, ItemStack output, float xp) { smeltings.add(new Object[] { input, output, xp }); }
	/**
	 * The weight is ignored here; Forge runs generators sorted by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.add(generator); }
}
