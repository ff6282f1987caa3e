// Stand-in for Forge (not the real Forge): does the loader's part: registers the mod's @Mod.EventBusSubscriber
// classes (both dists), constructs the @Mod class, fires every registry event, the setup and client registration
// events, then collects the villager trades.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Every class under the class-path root that holds META-INF/mods.toml. */
	public static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	private static Object mod;

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			ClassLoader cl = ModLoader.class.getClassLoader();
			Path root = Path.of(cl.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
					MOD_CLASSES.add(Class.forName(name, false, cl));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Class<?> c : MOD_CLASSES) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
			// Only the last @Mod class found is built, through a public no-argument constructor;
			// Forge builds every mod.
			mod = modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> r : new ArrayList<>(ForgeRegistries.ALL))
				modBus.post(new RegisterEvent(r));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Posted with no side check; Forge fires client setup only on the physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			Minecraft.m_91087_().m_91290_().load(modBus);
			for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				VillagerTradesEvent e = new VillagerTradesEvent(p);
				MinecraftForge.EVENT_BUS.post(e);
				// The table holds only listener-added trades; Forge fills the event with the
				// vanilla trades first.
				VillagerTrades.TRADES.put(p, e.getTrades());
			}
			return mod;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
