/*
 * Item with no overridden behaviour; like the hull item it passes 1 rather than 64 to m_41487_.
 */
package net.mcreator.neosmusicdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteHullReinforcementItem extends Item {
	public IncompleteHullReinforcementItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
