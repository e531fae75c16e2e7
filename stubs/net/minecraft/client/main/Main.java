package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.neosmusicdiscs.NeosmusicdiscsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for the game, not Minecraft: loads the mod as Forge's loader would, prints what each registry holds of it,
 * shows its creative tabs, and puts each disc named on the command line in a jukebox.
 */
public class Main {
	/**
	 * Minecraft's client Main.main starts the game. This one instead loads the mod, prints the
	 * mod's registry entries and creative tabs, and reports each named disc as playing without
	 * playing any sound.
	 */
	public static void main(String[] args) throws Exception {
		String modid = FMLJavaModLoadingContext.load(NeosmusicdiscsMod.class);
		JsonObject lang = json("assets/" + modid + "/lang/en_us.json");
		print("sound events", ForgeRegistries.SOUND_EVENTS, modid);
		print("blocks", ForgeRegistries.BLOCKS, modid);
		print("items", ForgeRegistries.ITEMS, modid);
		print("creative tabs", Registries.f_279569_, modid);
		for (CreativeModeTab tab : ofMod(Registries.f_279569_, modid).values()) {
			ItemStack icon = tab.icon.get();
			ResourceLocation iconId = icon.item instanceof Block ? ForgeRegistries.BLOCKS.getKey(icon.item) : ForgeRegistries.ITEMS.getKey(icon.item);
			System.out.println(text(lang, tab.title.key()) + " (icon " + iconId + ")");
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + text(lang, itemKey(item)) + ": " + item.rarity + ", stacks to " + item.maxStackSize);
		}
		for (String name : args) {
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, name)) instanceof RecordItem disc)) {
				System.out.println(name + " is no disc");
				continue;
			}
			SoundEvent sound = disc.sound.get();
			String file = soundFile(sound);
			String key = itemKey(disc);
			System.out.println(text(lang, key) + " playing " + sound.location() + " from " + file + " (" + resource(file).readAllBytes().length + " bytes) for "
					+ disc.lengthInTicks / 20.0 + " s, showing \"" + text(lang, key + ".desc") + "\"");
		}
	}

	/** The resource that sounds.json names for the sound event: what the game plays for it. */
	public static String soundFile(SoundEvent sound) throws IOException {
		JsonObject entry = json("assets/" + sound.location().namespace() + "/sounds.json").getAsJsonObject(sound.location().path());
		ResourceLocation file = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		return "assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg";
	}

	public static JsonObject json(String path) throws IOException {
		try (InputStream in = resource(path)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	public static InputStream resource(String path) throws IOException {
		InputStream in = Main.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IOException("no resource " + path);
		return in;
	}

	public static String itemKey(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return "item." + id.namespace() + "." + id.path();
	}

	private static String text(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** What the registry holds under the mod id, in the order registered. */
	public static <T> Map<ResourceLocation, T> ofMod(ForgeRegistry<T> registry, String modid) {
		Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		registry.getEntries().forEach((id, value) -> {
			if (id.namespace().equals(modid))
				entries.put(id, value);
		});
		return entries;
	}

	private static void print(String what, ForgeRegistry<?> registry, String modid) {
		System.out.println(what + ": " + ofMod(registry, modid).keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
	}
}
