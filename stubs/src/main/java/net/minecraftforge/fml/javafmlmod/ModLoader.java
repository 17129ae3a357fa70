// Stand-in for the game's loading of a mod: the host step that the example and the tests share.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Constructs the @Mod class with a new mod event bus, then fills the registries in the game's
	 * order, blocks, items, features. Returns the mod id.
	 */
	public static String load(Class<?> modClass) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		// Only these three registries get a RegisterEvent here, while Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES)) {
			FMLJavaModLoadingContext.current.getModEventBus().post(new RegisterEvent(registry));
		}
		return mod.value();
	}
}
