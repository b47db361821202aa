// Stand-in for Minecraft's TagKey; its entries are read as the game reads them, from
// data/<namespace>/tags/<folder>/<path>.json on the class path ("values" lists the ids).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	// Read once per tag, as the game loads its tags once.
	public Set<ResourceLocation> values() {
		return LOADED.computeIfAbsent(this, TagKey::load);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		ResourceLocation location = tag.location;
		Set<ResourceLocation> values = new HashSet<>();
		String file = "data/" + location.m_135827_() + "/tags/" + tag.folder + "/" + location.m_135815_() + ".json";
		// Only the first file found counts, where Minecraft merges the tag across all packs.
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return values;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher list = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL).matcher(json);
			if (list.find()) {
				Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
				while (entry.find())
					values.add(new ResourceLocation(entry.group(1)));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read tag " + file, e);
		}
		return values;
	}
}
