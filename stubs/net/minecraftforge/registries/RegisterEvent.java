package net.minecraftforge.registries;

/** Stand-in for Forge's RegisterEvent: posted on the mod bus when a registry takes its entries. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
