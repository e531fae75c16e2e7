/*
 * Plain item adding no behaviour, configured with m_41487_(64) and Rarity.COMMON in its
 * properties.
 */
package net.mcreator.neosmusicdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteGyroscopeItem extends Item {
	public IncompleteGyroscopeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
