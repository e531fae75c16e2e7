/*
 * Registers two creative-mode tabs through a DeferredRegister under the "neosmusicdiscs"
 * namespace, each built lazily inside a supplier. Each builder chain sets a key string, an icon
 * supplier and a lambda that passes items to tabData. Those lambdas call get() on RegistryObjects
 * from NeosmusicdiscsModItems, so the lookups wait until the lambda runs rather than happening
 * when this class loads.
 */
package net.mcreator.neosmusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NeosmusicdiscsModTabs {
	/**
	 * The two tabs registered here get the ids neosmusicdiscs:incompletion and
	 * neosmusicdiscs:music_discs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "neosmusicdiscs");
	/**
	 * The string item_group.neosmusicdiscs.incompletion is the key passed to Component.m_237115_,
	 * and the icon supplier builds a new ItemStack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> INCOMPLETION = REGISTRY.register("incompletion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neosmusicdiscs.incompletion")).m_257737_(() -> new ItemStack(Blocks.f_50032_))
					.m_257501_((parameters, tabData) -> {
						// Fifteen INCOMPLETE_ items are passed here, each resolved through get(),
						// so every one must already be registered when this lambda runs.
						tabData.m_246326_(NeosmusicdiscsModItems.INCOMPLETE_HULL_REINFORCEMENT.get());
						tabData.m_246326_(NeosmusicdiscsModItems.INCOMPLETE_HULL.get());
						tabData.m_246326_(NeosmusicdiscsModItems.INCOMPLETE_SAIL.get());
						tabData.m_246326_(NeosmusicdiscsModItems.INCOMPLETE_STURDY_PIPES.get());
						tabData.m_246326_(NeosmusicdiscsModItems.INCOMPLETE_ECO_ENGINE.get());
						tabData.m_246326_(NeosmusicdiscsModItems.INCOMPLETE_ENGINE.get());
						tabData.m_246326_(NeosmusicdiscsModItems.INCOMPLETE_ENHANCED_PROPELLER.get());
						tabData.m_246326_(NeosmusicdiscsModItems.INCOMPLETE_GYRODYNE.get());
						tabData.m_246326_(NeosmusicdiscsModItems.INCOMPLETE_GYROSCOPE.get());
						tabData.m_246326_(NeosmusicdiscsModItems.INCOMPLETE_IMPROVED_LANDING_GEAR.get());
						tabData.m_246326_(NeosmusicdiscsModItems.INCOMPLETE_INDUSTRIAL_GEARS.get());
						tabData.m_246326_(NeosmusicdiscsModItems.INCOMPLETE_NETHER_ENGINE.get());
						tabData.m_246326_(NeosmusicdiscsModItems.INCOMPLETE_PROPELLER.get());
						tabData.m_246326_(NeosmusicdiscsModItems.INCOMPLETE_QUADROCOPTER.get());
						tabData.m_246326_(NeosmusicdiscsModItems.INCOMPLETE_STEEL_BOILER.get());
					}).m_257652_());
	/**
	 * Uses the same builder chain as INCOMPLETION, with its own key string and icon item.
	 */
	public static final RegistryObject<CreativeModeTab> MUSIC_DISCS = REGISTRY.register("music_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.neosmusicdiscs.music_discs")).m_257737_(() -> new ItemStack(Items.f_283830_))
					.m_257501_((parameters, tabData) -> {
						// These five disc items match the five sound events in
						// NeosmusicdiscsModSounds by name, but they are listed in a different
						// order from those declarations.
						tabData.m_246326_(NeosmusicdiscsModItems.NEVER_GONNA_GIVE_YOU_UP.get());
						tabData.m_246326_(NeosmusicdiscsModItems.DANCIN.get());
						tabData.m_246326_(NeosmusicdiscsModItems.MIKU.get());
						tabData.m_246326_(NeosmusicdiscsModItems.PAPAOUTAI.get());
						tabData.m_246326_(NeosmusicdiscsModItems.SWEATER_WEATHER.get());
					}).m_257652_());
}
