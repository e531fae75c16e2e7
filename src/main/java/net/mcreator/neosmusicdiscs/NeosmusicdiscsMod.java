/*
 * Mod entry point. Its constructor attaches the sound, block, item and tab deferred registers to
 * the mod event bus, and those registers create their entries later.
 */
package net.mcreator.neosmusicdiscs;

import net.mcreator.neosmusicdiscs.init.NeosmusicdiscsModBlocks;
import net.mcreator.neosmusicdiscs.init.NeosmusicdiscsModItems;
import net.mcreator.neosmusicdiscs.init.NeosmusicdiscsModSounds;
import net.mcreator.neosmusicdiscs.init.NeosmusicdiscsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neosmusicdiscs")
public class NeosmusicdiscsMod {
	public NeosmusicdiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only adds a listener here. Its entries are created when its own registry's
		// RegisterEvent is posted, in the loader's order and not in the order of these calls.
		NeosmusicdiscsModSounds.REGISTRY.register(bus);
		NeosmusicdiscsModBlocks.REGISTRY.register(bus);
		NeosmusicdiscsModItems.REGISTRY.register(bus);
		NeosmusicdiscsModTabs.REGISTRY.register(bus);
	}
}
