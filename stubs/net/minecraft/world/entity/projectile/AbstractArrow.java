// Stand-in for Minecraft (not the real Minecraft): an arrow-like projectile. Each server tick it moves by its motion
// (no gravity) in steps of 0.1 and reports the first living entity (not its owner) or non-air block on the way; a block
// hit leaves it in the ground just before the block, an entity hit hurts the entity by the base damage.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private byte pierceLevel;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36767_(byte pierce) {
		pierceLevel = pierce;
	}

	protected abstract ItemStack m_7941_();

	public void m_8119_() {
		super.m_8119_();
		Level level = m_9236_();
		if (f_36703_ || level.m_5776_())
			return;
		Vec3 from = m_20182_(), v = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(v.m_82553_() * 10));
		for (int i = 1; i <= steps && !f_36703_ && !m_213877_(); i++) {
			Vec3 p = from.m_82549_(v.m_82490_((double) i / steps));
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(p, p), e -> e != m_19749_() && !pierced.contains(e)))
				if (!m_213877_())
					m_6532_(new EntityHitResult(e, p));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_213877_() && !level.m_8055_(pos).m_60795_()) {
				double ax = Math.abs(v.f_82479_), ay = Math.abs(v.f_82480_), az = Math.abs(v.f_82481_);
				Direction face = ay >= Math.max(ax, az) ? (v.f_82480_ > 0 ? Direction.DOWN : Direction.UP)
						: ax > az ? (v.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (v.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
				m_6532_(new BlockHitResult(from.m_82549_(v.m_82490_((i - 1.0) / steps)), face, pos, false));
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), m_19749_()), (float) baseDamage);
		pierced.add(target);
		if (pierced.size() > pierceLevel)
			m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		Vec3 back = result.m_82450_().m_82549_(m_20184_().m_82541_().m_82490_(-0.05));
		m_6034_(back.f_82479_, back.f_82480_, back.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
