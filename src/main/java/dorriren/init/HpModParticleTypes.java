/*
 * Registers the mod's one particle type, hp:sand_summon_summon_effects, which carries no options
 * beyond its type.
 */
package dorriren.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HpModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hp");
	/**
	 * Passing false leaves this particle subject to the client's particle setting and its distance
	 * cutoff.
	 */
	public static final RegistryObject<SimpleParticleType> SAND_SUMMON_SUMMON_EFFECTS = REGISTRY.register("sand_summon_summon_effects", () -> new SimpleParticleType(false));
}
