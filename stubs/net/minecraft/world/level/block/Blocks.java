package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Blocks: the one vanilla block that the mod names. */
public class Blocks {
	public static final Block f_50032_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("sticky_piston"), new Block(BlockBehaviour.Properties.m_284310_()));
}
