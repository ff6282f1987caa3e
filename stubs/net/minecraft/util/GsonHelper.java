// Stand-in for Minecraft's GsonHelper (not the real Minecraft): typed member reads from a JsonObject.
package net.minecraft.util;

import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Wrong-kind errors print the whole element; Minecraft's name its kind with a shortened value.
 */
public class GsonHelper {
	private static JsonElement get(JsonObject json, String name, Predicate<JsonElement> kind, String type) {
		JsonElement e = json.get(name);
		if (e == null)
			throw new JsonSyntaxException("Missing " + name + ", expected to find a " + type);
		if (!kind.test(e))
			throw new JsonSyntaxException("Expected " + name + " to be a " + type + ", was " + e);
		return e;
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		return get(json, name, JsonElement::isJsonObject, "JsonObject").getAsJsonObject();
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		return get(json, name, JsonElement::isJsonArray, "JsonArray").getAsJsonArray();
	}

	public static String m_13906_(JsonObject json, String name) {
		return get(json, name, JsonElement::isJsonPrimitive, "string").getAsString();
	}
}
