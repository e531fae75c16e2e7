package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Items: the one vanilla item that the mod names. */
public class Items {
	public static final Item f_283830_ = ForgeRegistries.ITEMS.register(new ResourceLocation("music_disc_relic"), new Item(new Item.Properties()));
}
