// Stand-in for Forge's loader: constructs the mod once, fills the registers on its bus, and prints what was registered.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Forge finds and builds mods itself; this builds the given class once.
	 */
	public static void load(Class<?> modClass) {
		if (loaded)
			return;
		loaded = true;
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		FMLJavaModLoadingContext.get().getModEventBus().registers.forEach(Runnable::run);
	}

	public static void main(String[] args) throws ClassNotFoundException {
		load(Class.forName(args[0]));
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
		ForgeRegistries.MOB_EFFECTS.getKeys().forEach(System.out::println);
	}
}
