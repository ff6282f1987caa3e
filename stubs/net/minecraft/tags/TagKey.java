// Stand-in for Minecraft (not the real Minecraft): a tag id; its members come from data/<ns>/tags/<kind>/<path>.json on the class path.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String kind, ResourceLocation location) {
	/** Ids listed in the tag file (nested "#" tags followed); empty when there is no file. */
	public Set<String> members() {
		Set<String> out = new HashSet<>(BlockTags.VANILLA.getOrDefault(location.toString(), Set.of()));
		var in = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/" + kind + "/" + location.m_135815_() + ".json");
		if (in == null)
			return out;
		try (Reader r = new InputStreamReader(in)) {
			for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values")) {
				String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (id.startsWith("#"))
					out.addAll(new TagKey<T>(kind, new ResourceLocation(id.substring(1))).members());
				else
					out.add(new ResourceLocation(id).toString());
			}
		} catch (java.io.IOException ex) {
			throw new RuntimeException(ex);
		}
		return out;
	}
}
