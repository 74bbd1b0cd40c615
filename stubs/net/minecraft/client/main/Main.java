// Stand-in for Minecraft/Forge 1.7.10, which can't be had here: the game's entry point, here doing Forge's part and no more: it loads
// the @Mod class named by the first argument as Forge would, then prints what the mod registered.
package net.minecraft.client.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

public class Main {
	private static final Map<Class<?>, Object> loaded = new HashMap<Class<?>, Object>();

	public static void main(String[] args) throws Exception {
		Mod mod = load(Class.forName(args[0])).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version());
		System.out.println("blocks: " + GameRegistry.blocks.size());
		System.out.println("items: " + GameRegistry.items.size());
		System.out.println("tile entities: " + GameRegistry.tileEntities.size());
		System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
		System.out.println("channels: " + NetworkRegistry.INSTANCE.channels.size());
	}

	/** Loads a mod once, as the game does: the instance, the client proxy, then the three events. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass)) {
			return loaded.get(modClass);
		}
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null) {
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		}
		GameRegistry.activeModId = info.modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		GameRegistry.activeModId = "minecraft";
		loaded.put(modClass, mod);
		return mod;
	}
}
