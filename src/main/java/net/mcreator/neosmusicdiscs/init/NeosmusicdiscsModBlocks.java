/*
 * Queues one portal block for Forge's block registry under the neosmusicdiscs namespace, so the
 * block is built only when registration runs.
 */
package net.mcreator.neosmusicdiscs.init;

import net.mcreator.neosmusicdiscs.block.NeosDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeosmusicdiscsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neosmusicdiscs");
	/**
	 * The supplier delays building the block until then, and the name combines with the namespace
	 * to give the id neosmusicdiscs:neos_dimension_portal.
	 */
	public static final RegistryObject<Block> NEOS_DIMENSION_PORTAL = REGISTRY.register("neos_dimension_portal", () -> new NeosDimensionPortalBlock());
}
