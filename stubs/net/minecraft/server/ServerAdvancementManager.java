// Stand-in for Minecraft (not the real Minecraft): advancements loaded from data/<ns>/advancements/<path>.json on the class path.
package net.minecraft.server;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/** The advancement, or null when no such file exists. */
	public Advancement m_136041_(ResourceLocation id) {
		var in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		try (Reader r = new InputStreamReader(in)) {
			return new Advancement(id, JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}
}
