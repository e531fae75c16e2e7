/*
 * Plain item with common rarity; unlike most siblings it passes 1, not 64, to m_41487_.
 */
package net.mcreator.neosmusicdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteHullItem extends Item {
	public IncompleteHullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
