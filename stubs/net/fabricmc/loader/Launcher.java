// Stand-in for Fabric Loader's start (not served here): it does the loader's part and no more.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		start();
		Set<class_1761> tabs = new LinkedHashSet<>();
		for (Map.Entry<class_2960, class_2248> block : class_2378.field_11146.entries.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue().getClass().getName() + " layer "
					+ BlockRenderLayerMap.INSTANCE.layers.get(block.getValue()));
		for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet()) {
			class_1761 tab = item.getValue().settings.group;
			System.out.println("item " + item.getKey() + " " + item.getValue().getClass().getName() + " tab " + tab.id);
			tabs.add(tab);
		}
		for (class_1761 tab : tabs)
			System.out.println("tab " + tab.id + " icon " + idOf(tab.icon.get().item));
	}

	/**
	 * Reads fabric.mod.json from the class path, runs each main entrypoint, then, playing the client,
	 * each client one.
	 */
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry is read as a plain class name; Fabric Loader also accepts objects with an
		// adapter and value and member references, which would fail here.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).newInstance()).onInitializeClient();
	}

	private static class_2960 idOf(class_1935 entry) {
		for (class_2378<?> registry : new class_2378<?>[] {class_2378.field_11146, class_2378.field_11142})
			for (Map.Entry<class_2960, ?> registered : registry.entries.entrySet())
				if (registered.getValue() == entry)
					return registered.getKey();
		return null;
	}
}
