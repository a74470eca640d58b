// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/**
	 * Reads just the criteria from classpath JSON on first lookup, unlike Minecraft's data-pack
	 * loading.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			URL file = getClass().getResource("/data/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json");
			if (file == null)
				return null;
			try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				return new Advancement(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (IOException e) { throw new UncheckedIOException(e); }
		});
	}
}
