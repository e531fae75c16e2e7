package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack: a stack of an item or a block. */
public class ItemStack {
	public final ItemLike item;

	public ItemStack(ItemLike item) {
		this.item = item;
	}
}
