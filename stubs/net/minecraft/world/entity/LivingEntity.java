// Stand-in for Minecraft (not the real Minecraft): an entity with health, effects, equipment and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected float maxHealth = 20;
	private float health;
	private InteractionHand usingHand;
	private int useRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		return maxHealth;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		// Health drops by the full amount in this stub, with no armour, effects, invulnerability
		// time or Forge hurt events as in Minecraft.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// Removes the entity at once in this stub; in Minecraft a dying mob stays for its death
		// animation before removal.
		m_146870_();
	}

	/** Adds or strengthens an effect. */
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old != null && (old.m_19564_() > e.m_19564_() || old.m_19564_() == e.m_19564_() && old.m_19557_() >= e.m_19557_()))
			return false;
		effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		usingHand = hand;
		useRemaining = m_21120_(hand).m_41720_().m_8105_(m_21120_(hand));
	}

	public InteractionHand m_7655_() {
		return usingHand == null ? InteractionHand.MAIN_HAND : usingHand;
	}

	public void m_8119_() {
		super.m_8119_();
		top.theillusivec4.curios.common.CuriosHelper.tick(this);
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (!e.tick(this))
				m_21195_(e.m_19544_());
		if (usingHand != null && --useRemaining <= 0) {
			InteractionHand hand = usingHand;
			usingHand = null;
			ItemStack stack = m_21120_(hand);
			m_21008_(hand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
		}
	}
}
