// Does Forge's part in loading a mod, for runs and tests here; not Forge's code.
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/** java -cp target/classes standin.ModStart MOD_CLASS CLIENT|SERVER: loads the mod and prints what it registered. */
public class ModStart {

	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]), Side.valueOf(args[1]));
		for (Field field : mod.getClass().getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) System.out.println("proxy: " + field.get(mod).getClass().getName());
		}
		print("blocks", GameRegistry.blocks.keySet());
		print("items", GameRegistry.items.keySet());
		print("tile entities", GameRegistry.tileEntities.keySet());
		print("recipes", GameRegistry.recipes.stream().map(recipe -> name((ItemStack) recipe[0])).collect(Collectors.toList()));
		print("smeltings", GameRegistry.smeltings.stream().map(smelting -> ((Block) smelting[0]).func_149739_a() + " -> " + name((ItemStack) smelting[1])).collect(Collectors.toList()));
		print("grass seeds", MinecraftForge.grassSeeds.entrySet().stream().map(seed -> name(seed.getKey()) + " weight " + seed.getValue()).collect(Collectors.toList()));
		print("gui handlers", NetworkRegistry.INSTANCE.guiHandlers.values().stream().map(handler -> handler.getClass().getName()).collect(Collectors.toList()));
		print("world generators", GameRegistry.worldGenerators.stream().map(generator -> generator.getClass().getName()).collect(Collectors.toList()));
	}

	/** Creates the mod as Forge does on that side, loads its lang file and calls its pre-init, init and post-init. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Any public field with this annotation is set on the mod object here, whereas Forge
			// requires the field to be static and fails the load otherwise.
			if (proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
		}
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_US.lang";
		I18n.lang.load(new InputStreamReader(modClass.getResourceAsStream(lang), "UTF-8"));
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class }) {
			for (Method method : modClass.getMethods()) {
				// Each handler gets a new event built with no data, unlike Forge, whose pre-init
				// event carries the mod's metadata and suggested config file.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) method.invoke(mod, event.newInstance());
			}
		}
		return mod;
	}

	private static String name(ItemStack stack) {
		return stack.field_77994_a + " " + stack.func_77973_b().func_77658_a();
	}

	private static void print(String registry, Collection<String> names) {
		System.out.println(registry + " (" + names.size() + "): " + String.join(", ", names));
	}
}
