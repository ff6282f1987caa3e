// Stand-in for Forge (not the real Forge): the mod annotation and its automatic event subscriber.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		String modid() default "";

		Bus bus() default Bus.FORGE;

		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		enum Bus {
			FORGE, MOD
		}
	}
}
