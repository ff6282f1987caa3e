/*
 * Loads the mod, then for each registry in ForgeRegistries.ALL prints how many keys give "hp" from
 * m_135827_, skipping registries with none, and finally prints how many messages the mod's network
 * channel holds.
 */
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import dorriren.HpMod;

/** Boots the mod through the stand-in loader and prints what it registered. */
public class HpExample {
	public static void main(String[] args) {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long n = registry.entries().keySet().stream().map(ResourceLocation::m_135827_).filter("hp"::equals).count();
			if (n > 0)
				System.out.println(registry.getRegistryName().m_135815_() + ": " + n);
		}
		System.out.println("network messages: " + HpMod.PACKET_HANDLER.messages.size());
	}
}
