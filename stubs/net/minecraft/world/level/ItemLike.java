package net.minecraft.world.level;

/** Stand-in for Minecraft's ItemLike: what an ItemStack can be made of. */
public interface ItemLike {
}
