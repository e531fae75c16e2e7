/*
 * Registers five sound events in a Forge DeferredRegister under the "neosmusicdiscs" namespace.
 * Each event is created inside a supplier, so nothing is built when this class loads. The
 * suppliers run only after REGISTRY has been registered with the mod event bus; until then, get()
 * on these RegistryObjects cannot return a value.
 */
package net.mcreator.neosmusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeosmusicdiscsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "neosmusicdiscs");
	/**
	 * Each entry uses the same string as its registry name and as its ResourceLocation path, so
	 * the event's id matches its registry key; changing only one of the two would make them
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> NEVER_GONNA_GIVE_YOU_UP = REGISTRY.register("never_gonna_give_you_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("neosmusicdiscs", "never_gonna_give_you_up")));
	public static final RegistryObject<SoundEvent> PAPAOUTAI = REGISTRY.register("papaoutai", () -> SoundEvent.m_262824_(new ResourceLocation("neosmusicdiscs", "papaoutai")));
	public static final RegistryObject<SoundEvent> SWEATER_WEATHER = REGISTRY.register("sweater_weather", () -> SoundEvent.m_262824_(new ResourceLocation("neosmusicdiscs", "sweater_weather")));
	public static final RegistryObject<SoundEvent> MIKU = REGISTRY.register("miku", () -> SoundEvent.m_262824_(new ResourceLocation("neosmusicdiscs", "miku")));
	public static final RegistryObject<SoundEvent> DANCIN = REGISTRY.register("dancin", () -> SoundEvent.m_262824_(new ResourceLocation("neosmusicdiscs", "dancin")));
}
