/*
 * Registers two enchantments under the namespace "hp" through a Forge DeferredRegister. Each
 * supplier builds its enchantment only when Forge fires enchantment registration, and the
 * LIFE_STEAL and HAMMERING holders have no value until then.
 */
package dorriren.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dorriren.enchantment.HammeringEnchantment;
import dorriren.enchantment.LifeStealEnchantment;

public class HpModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hp");
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
	public static final RegistryObject<Enchantment> HAMMERING = REGISTRY.register("hammering", () -> new HammeringEnchantment());
}
