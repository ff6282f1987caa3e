// Stand-in for Minecraft (not the real Minecraft): an item type with the hooks the game calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (properties.food != null && (properties.food.alwaysEat || player.m_36391_(false))) {
			player.m_6672_(hand);
			return InteractionResultHolder.m_19096_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack, unlike the game, where eating also feeds the entity and leaves a
		// creative player's stack whole.
		if (properties.food != null)
			stack.m_41774_(1);
		return stack;
	}

	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) {
		return null;
	}

	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		// Always 32 for food, unlike the game, which gives fast food 16.
		return properties.food != null ? 32 : 0;
	}

	public int m_41459_() {
		return properties.maxStack;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public static class Properties {
		int maxStack = 64, maxDamage;
		FoodProperties food;
		Rarity rarity = Rarity.COMMON;
		Item craftRemainder;

		public Properties m_41487_(int n) {
			maxStack = n;
			return this;
		}

		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}

		public Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}

		public Properties m_41503_(int damage) {
			maxDamage = damage;
			maxStack = 1;
			return this;
		}

		public Properties m_41495_(Item remainder) {
			craftRemainder = remainder;
			return this;
		}
	}
}
