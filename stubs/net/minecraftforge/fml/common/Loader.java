// Stand-in mod loader: starts a mod as Forge does, then prints what a player would see.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> mod = Class.forName(modClass);
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		// Every handler gets an init event whatever its parameter type, unlike Forge, which passes
		// each handler its own lifecycle event.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(instance, new FMLInitializationEvent(side));
		return instance;
	}

	public static Properties lang(String modid) throws Exception {
		Properties lang = new Properties();
		lang.load(Loader.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"));
		return lang;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0], Side.valueOf(args[1].toUpperCase()));
		Properties lang = lang(mod.getClass().getAnnotation(Mod.class).modid());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + lang.getProperty("itemGroup." + tab.label) + ", icon " + tab.func_78016_d()
					+ ", search bar " + tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.registryName + " \"" + lang.getProperty(item.translationKey + ".name") + "\", stack "
					+ item.field_77777_bU + ", tab " + item.tab.label + ", model " + ItemModelMesher.MODELS.get(item));
		GameRegistry.SHAPED.forEach((name, recipe) -> {
			System.out.println("shaped " + name + " -> " + recipe.output);
			for (int row = 0; row < 9; row += 3)
				System.out.println("  " + Arrays.asList(recipe.grid).subList(row, row + 3));
		});
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output + ", xp "
				+ GameRegistry.EXPERIENCE.get(input)));
	}
}
