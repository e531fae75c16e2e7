/*
 * Declares a music disc item playing the neosmusicdiscs:never_gonna_give_you_up sound, with epic
 * rarity and comparator output 0.
 */
package net.mcreator.neosmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NeverGonnaGiveYouUpItem extends RecordItem {
	public NeverGonnaGiveYouUpItem() {
		// The sound supplier defers the registry lookup until it is called; 4220 ticks at 20 per
		// second is 211 seconds of playback.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neosmusicdiscs:never_gonna_give_you_up")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4220);
	}
}
