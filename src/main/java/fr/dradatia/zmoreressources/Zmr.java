/*
 * Entry point that FML loads through the @Mod annotation. It builds four creative tabs while the
 * class loads, then runs setup in the lifecycle events. preInit creates and registers blocks, then
 * items, then world generation. init, which comes later, registers renders through the side-chosen
 * proxy, the cotton seed grass drop, the GUI handler and four tile entity classes.
 */
package fr.dradatia.zmoreressources;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.dradatia.zmoreressources.gui.GuiHandler;
import fr.dradatia.zmoreressources.init.BlocksZMR;
import fr.dradatia.zmoreressources.init.ItemsZMR;
import fr.dradatia.zmoreressources.proxy.CommonProxy;
import fr.dradatia.zmoreressources.tileentity.TileEntityGC;
import fr.dradatia.zmoreressources.tileentity.TileEntityIC;
import fr.dradatia.zmoreressources.tileentity.TileEntityOC;
import fr.dradatia.zmoreressources.tileentity.TileEntityWC;
import fr.dradatia.zmoreressources.world.WorldRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class Zmr {

	/**
	 * FML fills this from one of the two class-name strings in Reference, depending on side, so
	 * those strings must name real classes.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static CommonProxy proxy;
	
	@Mod.Instance(Reference.MOD_ID)
	public static Zmr instance;
	
	/**
	 * The icon override looks up BlocksZMR.concentred_iron on each call instead of when the tab is
	 * built, and the tab is built as soon as this class loads.
	 */
	public static CreativeTabs tabZMRBlocks = new CreativeTabs("tabZMRBlocks"){
		@SideOnly(Side.CLIENT)
		public Item func_78016_d(){
			return Item.func_150898_a(BlocksZMR.concentred_iron);
		}
	};
	
	public static CreativeTabs tabZMRMaterials = new CreativeTabs("tabZMRMaterials") {
		
		@SideOnly(Side.CLIENT)
		public Item func_78016_d(){
			return ItemsZMR.cotton;
		}
	};
	public static CreativeTabs tabZMRTools = new CreativeTabs("tabZMRTools") {
		
		@SideOnly(Side.CLIENT)
		public Item func_78016_d(){
			return ItemsZMR.sewing_thread;
		}
	};
	public static CreativeTabs tabZMRBackPack = new CreativeTabs("tabZMRBackPack") {
		
		@SideOnly(Side.CLIENT)
		public Item func_78016_d(){
			return ItemsZMR.tissue_backpack;
		}
	};
	
	
	@Mod.EventHandler
	public void preInit (FMLPreInitializationEvent event) {
		BlocksZMR.init();
		BlocksZMR.register();
		ItemsZMR.init();
		ItemsZMR.register();
		WorldRegister.mainRegistry();
	}
	
	@Mod.EventHandler
	public void init (FMLInitializationEvent event) {
		proxy.registerRenders();
		// Forge adds a single cotton seed stack to the grass drop pool with a weight of 35.
		MinecraftForge.addGrassSeed(new ItemStack(ItemsZMR.cotton_seed), 35);
		NetworkRegistry.INSTANCE.registerGuiHandler(this.instance, new GuiHandler());
		
		// The ids become "zmr:tileentitywc" and so on. Saved worlds store tile entities under
		// these ids, so changing one stops existing saved ones from loading.
		GameRegistry.registerTileEntity(TileEntityWC.class, Reference.MOD_ID + ":tileentitywc");
		GameRegistry.registerTileEntity(TileEntityIC.class, Reference.MOD_ID + ":tileentityic");
		GameRegistry.registerTileEntity(TileEntityGC.class, Reference.MOD_ID + ":tileentitygc");
		GameRegistry.registerTileEntity(TileEntityOC.class, Reference.MOD_ID + ":tileentityoc");
	}
	
	@Mod.EventHandler
	public void postInit (FMLPostInitializationEvent event) {
		
	}
}
