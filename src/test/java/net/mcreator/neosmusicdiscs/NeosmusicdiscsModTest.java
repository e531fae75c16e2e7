/*
 * Runs Main.main once before all tests with the arguments dancin and nope, captures what it
 * prints, and loads the English lang file. The tests then check how many entries each registry
 * holds and how they are named, what the tabs list, which lang keys exist, and whether the model
 * and texture files are present. They also check that each disc plays the sound registered under
 * its own field name.
 */
package net.mcreator.neosmusicdiscs;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.neosmusicdiscs.block.NeosDimensionPortalBlock;
import net.mcreator.neosmusicdiscs.init.NeosmusicdiscsModItems;
import net.mcreator.neosmusicdiscs.init.NeosmusicdiscsModSounds;
import net.mcreator.neosmusicdiscs.init.NeosmusicdiscsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NeosmusicdiscsModTest {
	/**
	 * Everything Main.main printed, which the tests search for expected lines.
	 */
	static String output;
	static JsonObject lang;

	@BeforeAll
	static void startTheGame() throws Exception {
		// System.out is swapped for a buffer and put back in finally, so a start that throws still
		// restores the console stream.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			// dancin should play, and nope is not a registered disc, so it must print "nope is no
			// disc".
			Main.main(new String[] {"dancin", "nope"});
		} finally {
			System.setOut(out);
		}
		output = buffer.toString();
		lang = Main.json("assets/neosmusicdiscs/lang/en_us.json");
	}

	/**
	 * The registry's entries under the mod id, in registration order, as an immutable list, so
	 * assertEquals compares both the elements and their order.
	 */
	static <T> List<T> ofMod(ForgeRegistry<T> registry) {
		return List.copyOf(Main.ofMod(registry, "neosmusicdiscs").values());
	}

	/**
	 * Reads the public static RegistryObject on init that has the same name as field, so a field
	 * of one class finds its namesake in another. getField throws if no namesake exists, and get()
	 * throws if nothing was registered.
	 */
	static Object registered(Class<?> init, Field field) throws ReflectiveOperationException {
		return ((RegistryObject<?>) init.getField(field.getName()).get(null)).get();
	}

	@Test
	void loadingRegistersSoundsBlockItemsAndTabs() throws Exception {
		// Expected counts: 5 sounds, 1 block, 20 items and 2 tabs. The sticky_piston and
		// music_disc_relic entries sit under minecraft, so they are not counted.
		assertEquals(List.of(5, 1, 20, 2), List.of(ofMod(ForgeRegistries.SOUND_EVENTS).size(), ofMod(ForgeRegistries.BLOCKS).size(), ofMod(ForgeRegistries.ITEMS).size(),
				ofMod(Registries.f_279569_).size()));
		assertInstanceOf(NeosDimensionPortalBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("neosmusicdiscs:neos_dimension_portal")));
		for (Field field : NeosmusicdiscsModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				Object item = registered(NeosmusicdiscsModItems.class, field);
				assertEquals("neosmusicdiscs:" + field.getName().toLowerCase(), ForgeRegistries.ITEMS.getKey(item).toString());
				// The class name, uppercased and without a trailing ITEM, must equal the field
				// name without underscores. For example, field FOO_BAR matches class FooBarItem,
				// since FOOBARITEM becomes FOOBAR.
				assertEquals(field.getName().replace("_", ""), item.getClass().getSimpleName().toUpperCase().replaceFirst("ITEM$", ""));
			}
		}
	}

	@Test
	void tabsListPartsAndDiscsWithNamesAndModels() throws Exception {
		List<Item> items = ofMod(ForgeRegistries.ITEMS);
		// Each tab must list exactly its share of the mod's items, in registration order: items
		// that are not discs here, and discs in the next line.
		assertEquals(items.stream().filter(item -> !(item instanceof RecordItem)).toList(), NeosmusicdiscsModTabs.INCOMPLETION.get().getDisplayItems());
		assertEquals(items.stream().filter(item -> item instanceof RecordItem).toList(), NeosmusicdiscsModTabs.MUSIC_DISCS.get().getDisplayItems());
		assertTrue(output.contains("Incompletion (icon minecraft:sticky_piston)\n  Incomplete Hull Reinforcement: COMMON, stacks to 1\n"), output);
		assertTrue(output.contains("Music Discs (icon minecraft:music_disc_relic)\n  Never Gonna Give You Up: EPIC, stacks to 1\n"), output);
		for (Item item : items) {
			// Every item needs a lang name and an item model whose layer0 texture png exists.
			assertTrue(lang.has(Main.itemKey(item)));
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			texture(Main.json("assets/" + id.namespace() + "/models/item/" + id.path() + ".json"), "layer0");
		}
		assertTrue(lang.has("block.neosmusicdiscs.neos_dimension_portal"));
		// The block's model is named in its blockstate variant, and that model must have an "all"
		// texture whose png exists.
		ResourceLocation model = new ResourceLocation(Main.json("assets/neosmusicdiscs/blockstates/neos_dimension_portal.json").getAsJsonObject("variants").getAsJsonObject("")
				.get("model").getAsString());
		texture(Main.json("assets/" + model.namespace() + "/models/" + model.path() + ".json"), "all");
	}

	static void texture(JsonObject model, String layer) throws Exception {
		// Resolves the texture id to its png under assets and opens it, so a missing file fails
		// with IOException. The stream is closed at once.
		ResourceLocation texture = new ResourceLocation(model.getAsJsonObject("textures").get(layer).getAsString());
		Main.resource("assets/" + texture.namespace() + "/textures/" + texture.path() + ".png").close();
	}

	@Test
	void discsPlayTheSoundTheModRegistered() throws Exception {
		for (Field field : NeosmusicdiscsModSounds.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				// Each sound field needs an item field of the same name that is a RecordItem, or
				// the cast throws. That disc's supplier must give the very SoundEvent that was
				// registered.
				RecordItem disc = (RecordItem) registered(NeosmusicdiscsModItems.class, field);
				assertSame(registered(NeosmusicdiscsModSounds.class, field), disc.sound.get());
				Main.resource(Main.soundFile(disc.sound.get())).close();
				assertTrue(lang.has(Main.itemKey(disc) + ".desc"));
			}
		}
		// 256.0 s comes from lengthInTicks / 20.0, so the dancin disc must have 5120 ticks.
		assertTrue(output.contains("Dancin playing neosmusicdiscs:dancin from assets/neosmusicdiscs/sounds/dancin.ogg ("), output);
		// The byte count between these two pieces varies with the file, so the line is matched in
		// two parts.
		assertTrue(output.contains(" bytes) for 256.0 s, showing \"Dancin\"\nnope is no disc\n"), output);
	}
}
