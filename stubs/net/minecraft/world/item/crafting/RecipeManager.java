// Stand-in for Minecraft's RecipeManager (not the real Minecraft): the recipes in data/<namespace>/recipes/ on the classpath, read through the registered serializers (vanilla recipe types are the host's and are skipped); the client copy is sent through their network form.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private static RecipeManager server, client;
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	public static RecipeManager of(boolean clientSide) {
		// Loads once on the first call and keeps both managers from then on, unlike the game,
		// which reloads recipes with each data pack reload.
		if (server == null) {
			server = new RecipeManager();
			server.load();
			client = new RecipeManager();
			client.sync(server);
		}
		return clientSide ? client : server;
	}

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> recipe : byName.values())
			if (recipe.m_6671_() == type)
				list.add((T) recipe);
		return list;
	}

	public Collection<Recipe<?>> m_44051_() {
		return byName.values();
	}

	private void load() {
		try {
			Enumeration<URL> roots = RecipeManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root).sorted()) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path rel = root.relativize(file);
						if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("recipes") || !rel.toString().endsWith(".json"))
							continue;
						String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
						ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
						try {
							// No forge:conditions check is made, unlike Forge, which skips recipes
							// whose conditions fail.
							JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
							if (!GsonHelper.m_13906_(json, "type").startsWith("minecraft:"))
								byName.put(id, m_44045_(id, json));
						} catch (RuntimeException e) {
							System.err.println("Parsing error loading recipe " + id + ": " + e);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private void sync(RecipeManager from) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		for (Recipe<?> recipe : from.byName.values())
			write(buf, recipe);
		while (buf.isReadable()) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(buf.m_130281_());
			ResourceLocation id = buf.m_130281_();
			byName.put(id, serializer.m_8005_(id, buf));
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void write(FriendlyByteBuf buf, T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		buf.m_130085_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(serializer));
		buf.m_130085_(recipe.m_6423_());
		serializer.m_6178_(buf, recipe);
	}
}
