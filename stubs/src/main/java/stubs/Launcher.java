// Stand-in for the game's start: constructs a @Mod class as Forge does, fires the registry events in Forge's order
// (blocks, items, creative tabs), builds each creative tab's contents and prints what a player would find.
package stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Launcher <@Mod class name>");
			System.exit(2);
		}
		System.out.println("mod " + load(args[0]));
		System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks:");
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> System.out.println("  " + id + " " + block.getClass().getSimpleName()));
		System.out.println(ForgeRegistries.ITEMS.getEntries().size() + " items:");
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("  " + id + (item instanceof BlockItem blockItem ? " places " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "")));
		ForgeRegistry.get(Registries.f_279569_).getEntries().forEach((id, tab) -> {
			System.out.println("creative tab " + id);
			System.out.println("  title: " + translate(id.m_135827_(), tab.getDisplayName().getKey()));
			System.out.println("  icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			System.out.println("  search bar: " + (tab.hasSearchBar() ? "yes" : "no"));
			System.out.println("  " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(item -> System.out.println("    " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}

	/** Constructs the @Mod class with a new mod bus, fires the registry events and builds the creative tabs; returns the mod id. */
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.activate(bus);
		modClass.getConstructor().newInstance();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		for (CreativeModeTab tab : ForgeRegistry.get(Registries.f_279569_).getEntries().values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return mod.value();
	}

	/** The key's text in the namespace's assets/<namespace>/lang/en_us.json, or the key itself where that file lacks it. */
	private static String translate(String namespace, String key) {
		try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return key;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
