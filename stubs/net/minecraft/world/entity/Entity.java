// Stand-in for Minecraft (not the real Minecraft): anything that lives in a level, with position, rotation,
// motion, Forge persistent data and capabilities.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	public float f_19789_;
	protected boolean f_19861_;
	private boolean shiftKeyDown, silent, removed;
	private int fireTicks;
	public int f_19797_;
	public boolean f_19864_;
	private CompoundTag persistentData = new CompoundTag();
	private final java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraftforge.common.capabilities.ICapabilityProvider> caps = gatherCapabilities();
	private String name = "";

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public AABB m_20191_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float v) {
		yRot = v;
	}

	public void m_146926_(float v) {
		xRot = v;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 v) {
		motion = v;
	}

	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_6853_(boolean onGround) {
		f_19861_ = onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean v) {
		shiftKeyDown = v;
	}

	public void m_20225_(boolean v) {
		silent = v;
	}

	/**
	 * Always false in this stub, unlike Minecraft, where it reflects the invisibility flag set by
	 * effects or commands.
	 */
	public boolean m_20145_() {
		return false;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public Component m_7755_() {
		// Gives a literal of the name field in this stub, unlike Minecraft, which falls back to
		// the entity type's description when there is no custom name.
		return Component.m_237113_(name);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_146870_() {
		// Only sets the removed flag in this stub; Minecraft's discard also notifies the level,
		// which then takes the entity out.
		removed = true;
	}

	public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_8119_() {
		f_19797_++;
		// Standing entities step on the block under their feet every tick (the stand-in has no gravity).
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
		if (level != null && !level.m_5776_() && !level.m_8055_(on).m_60795_())
			level.m_8055_(on).m_60734_().m_141947_(level, on, level.m_8055_(on), this);
		if (fireTicks > 0)
			fireTicks--;
	}

	/** Saves the entity the way the game writes it to disk. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Position goes under separate X, Y and Z keys in this stub, unlike the game's Pos list,
		// and motion, rotation and the other vanilla fields are not written.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag forgeCaps = new CompoundTag();
		caps.forEach((k, p) -> {
			if (p instanceof net.minecraftforge.common.util.INBTSerializable<?> s)
				forgeCaps.m_128365_(k.toString(), s.serializeNBT());
		});
		tag.m_128365_("ForgeCaps", forgeCaps);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		persistentData = tag.m_128469_("ForgeData").m_6426_();
		caps.forEach((k, p) -> {
			if (p instanceof net.minecraftforge.common.util.INBTSerializable s && tag.m_128469_("ForgeCaps").m_128441_(k.toString()))
				s.deserializeNBT(tag.m_128469_("ForgeCaps").m_128423_(k.toString()));
		});
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	private java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraftforge.common.capabilities.ICapabilityProvider> gatherCapabilities() {
		net.minecraftforge.event.AttachCapabilitiesEvent<Entity> event = new net.minecraftforge.event.AttachCapabilitiesEvent<>(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		return event.getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (net.minecraftforge.common.capabilities.ICapabilityProvider p : caps.values())
			if (p.getCapability(cap, side).isPresent())
				return p.getCapability(cap, side);
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}
}
