package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for Forge's mod-loading context, and for its loader: load constructs a @Mod class and posts the registry events. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Loads the mod as Forge's loader would, in the game's order of registries; gives its mod id. */
	public static String load(Class<?> modClass) throws ReflectiveOperationException {
		String modid = modClass.getAnnotation(Mod.class).value();
		current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			current.modEventBus.post(new RegisterEvent(registry));
		return modid;
	}
}
