/*
 * Declares a music disc item that plays the neosmusicdiscs:sweater_weather sound, with epic rarity
 * and comparator output 0.
 */
package net.mcreator.neosmusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SweaterWeatherItem extends RecordItem {
	public SweaterWeatherItem() {
		// The sound supplier defers the registry lookup until it is called; 4800 ticks at 20 per
		// second is 240 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("neosmusicdiscs:sweater_weather")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4800);
	}
}
