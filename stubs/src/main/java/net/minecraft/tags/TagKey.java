// Stand-in for Minecraft's net.minecraft.tags.TagKey: a tag whose members come from the data pack file.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]+)\"");

	/**
	 * Read from data/<namespace>/tags/<registry>s/<path>.json; no file means no members.
	 */
	public Set<ResourceLocation> members() {
		String path = "data/" + location.getNamespace() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
		return MEMBERS.computeIfAbsent(path, TagKey::read);
	}

	private static Set<ResourceLocation> read(String path) {
		Set<ResourceLocation> members = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return members;
			// Each quoted string is taken as an id; Minecraft also expands nested tags written
			// with a leading #.
			Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (values.find()) {
				Matcher entry = ENTRY.matcher(values.group(1));
				while (entry.find())
					members.add(new ResourceLocation(entry.group(1)));
			}
			return members;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
