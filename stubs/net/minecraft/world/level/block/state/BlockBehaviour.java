package net.minecraft.world.level.block.state;

/** Stand-in for Minecraft's BlockBehaviour. */
public abstract class BlockBehaviour {
	/**
	 * Ignores properties, which Minecraft's BlockBehaviour stores.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}
	}
}
