/*
 * Links the registered sand summon particle type to the client factory that creates its particles
 * from the type's sprite set.
 */
package dorriren.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dorriren.client.particle.SandSummonSummonEffectsParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because the registries are filled before this client event
		// fires.
		event.registerSpriteSet(HpModParticleTypes.SAND_SUMMON_SUMMON_EFFECTS.get(), SandSummonSummonEffectsParticle::provider);
	}
}
