/*
 * Checks that the mod loads and registers what it should. A separate JVM starts it as a server,
 * where it must pick the common proxy. An in-process client load is then checked for its proxy,
 * blocks, items, tile entities, GUI handler, world generator, grass seed and creative tab icons.
 * The second test looks up each lang key and texture on the classpath.
 */
package fr.dradatia.zmoreressources;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import fr.dradatia.zmoreressources.gui.GuiHandler;
import fr.dradatia.zmoreressources.gui.inventory.GuiGoldenCrate;
import fr.dradatia.zmoreressources.gui.inventory.GuiIronCrate;
import fr.dradatia.zmoreressources.gui.inventory.GuiWoodenCrate;
import fr.dradatia.zmoreressources.init.BlocksZMR;
import fr.dradatia.zmoreressources.init.ItemsZMR;
import fr.dradatia.zmoreressources.proxy.ClientProxy;
import fr.dradatia.zmoreressources.proxy.CommonProxy;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;

public class LoadTest {

	@Test
	public void loadsOnEachSide() throws Exception {
		// The server run uses its own JVM with only target/classes on the classpath, started
		// through standin.ModStart with the mod class and the side.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "standin.ModStart", Zmr.class.getName(), "SERVER").redirectErrorStream(true).start();
		// The \A delimiter makes next() return the whole output as one token, including stderr,
		// since it was redirected.
		String printed = new Scanner(server.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		// The printed output serves as the assertion message, so a failed start shows what was
		// printed.
		assertEquals(printed, 0, server.waitFor());
		assertTrue(printed, printed.startsWith("proxy: " + CommonProxy.class.getName() + "\nblocks (12): "));

		TestMod.load();
		assertSame(ClientProxy.class, Zmr.proxy.getClass());
		assertNotNull(Zmr.instance);
		assertEquals(12, GameRegistry.blocks.size());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			// Each registered name must be a public static field of BlocksZMR holding that very
			// block; items are checked the same way against ItemsZMR.
			assertSame(BlocksZMR.class.getField(block.getKey()).get(null), block.getValue());
		}
		assertEquals(19, GameRegistry.items.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			assertSame(ItemsZMR.class.getField(item.getKey()).get(null), item.getValue());
		}
		// The comparison is ordered, so it passes only if the registry yields its keys in exactly
		// this order.
		assertEquals(Arrays.asList("zmr:tileentitywc", "zmr:tileentityic", "zmr:tileentitygc", "zmr:tileentityoc"), new ArrayList<String>(GameRegistry.tileEntities.keySet()));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(Zmr.instance) instanceof GuiHandler);
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(1, MinecraftForge.grassSeeds.size());
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(ItemsZMR.cotton_seed, seed.getKey().func_77973_b());
		// The cotton seed must be added among grass drops with weight 35.
		assertEquals(35, (int)seed.getValue());
		assertSame(Item.func_150898_a(BlocksZMR.concentred_iron), Zmr.tabZMRBlocks.func_78016_d());
		assertSame(ItemsZMR.cotton, Zmr.tabZMRMaterials.func_78016_d());
		assertSame(ItemsZMR.sewing_thread, Zmr.tabZMRTools.func_78016_d());
		assertSame(ItemsZMR.tissue_backpack, Zmr.tabZMRBackPack.func_78016_d());
	}

	@Test
	public void everyLangKeyAndTextureIsThere() throws Exception {
		TestMod.load();
		for (Block block : GameRegistry.blocks.values()) {
			assertTranslated(block.func_149739_a() + ".name");
			String[] texture = block.textureName.split(":");
			// Crop blocks need one texture per growth stage, 0 to 7, while any other block just
			// checks its single file eight times.
			for (int stage = 0; stage < 8; stage++) {
				assertResource(texture[0], "textures/blocks/" + texture[1] + (block instanceof BlockCrops ? "_stage_" + stage : "") + ".png");
			}
		}
		for (Item item : GameRegistry.items.values()) {
			assertTranslated(item.func_77658_a() + ".name");
			String[] texture = item.textureName.split(":");
			assertResource(texture[0], "textures/items/" + texture[1] + ".png");
			if (item instanceof ItemArmor) {
				// The armour sheet is given as domain:path and is split into the asset domain and
				// the path under it.
				String[] sheet = item.getArmorTexture(new ItemStack(item), null, 0, null).split(":");
				assertResource(sheet[0], sheet[1]);
			}
		}
		for (CreativeTabs tab : new CreativeTabs[] { Zmr.tabZMRBlocks, Zmr.tabZMRMaterials, Zmr.tabZMRTools, Zmr.tabZMRBackPack }) {
			assertTranslated("itemGroup." + tab.func_78013_b());
		}
		for (Class<?> screen : new Class<?>[] { GuiWoodenCrate.class, GuiIronCrate.class, GuiGoldenCrate.class }) {
			Field field = screen.getDeclaredField("texture");
			field.setAccessible(true);
			// The texture field is static, so it is read by reflection with a null receiver.
			ResourceLocation texture = (ResourceLocation)field.get(null);
			assertResource(texture.func_110624_b(), texture.func_110623_a());
		}
	}

	private static void assertTranslated(String key) {
		// I18n gives the key back when no translation exists, so an equal result means the key is
		// missing.
		assertNotEquals(key, key, I18n.func_135052_a(key));
	}

	private static void assertResource(String domain, String path) {
		// Resources are looked up as /assets/domain/path on the test classpath.
		assertNotNull(domain + ":" + path, LoadTest.class.getResource("/assets/" + domain + "/" + path));
	}
}
