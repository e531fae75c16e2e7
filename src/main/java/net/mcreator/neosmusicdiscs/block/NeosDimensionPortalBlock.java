/*
 * A block that adds nothing to Block and is built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.neosmusicdiscs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeosDimensionPortalBlock extends Block {
	public NeosDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
