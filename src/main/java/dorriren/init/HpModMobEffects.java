/*
 * Registers three status effects under the "hp" namespace, each built at registration by its
 * class's no-argument constructor and reached through these fields.
 */
package dorriren.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dorriren.potion.CthulhusCurseMobEffect;
import dorriren.potion.DashNoEffectMobEffect;
import dorriren.potion.MultiJumpStatusMobEffect;

public class HpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hp");
	public static final RegistryObject<MobEffect> MULTI_JUMP_STATUS = REGISTRY.register("multi_jump_status", MultiJumpStatusMobEffect::new);
	/**
	 * The id hp:cooldown is backed by CthulhusCurseMobEffect, so a lookup by either this field or
	 * that id yields an instance of that class.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", CthulhusCurseMobEffect::new);
	public static final RegistryObject<MobEffect> DASH_NO_EFFECT = REGISTRY.register("dash_no_effect", DashNoEffectMobEffect::new);
}
