/*
 * Uses a living entity as a damage meter. While its health stays below its maximum, a persistent
 * "waiting" counter grows by one per call. Once the counter reaches 100, every player in a box
 * reaching 25 blocks around (x, y, z) is told the damage taken, and the entity is healed to full.
 * Each call also applies 1000 damage when the block under the entity matches any of six listed
 * blocks, and it removes six mob effects.
 */
package dorriren.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TargetDummyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check runs before this call's increment, so a counter of 99 becomes 100 below and
		// the report fires on the next call.
		if (entity.getPersistentData().m_128459_("waiting") >= 100) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is inflated 25 on every axis from a single point and sorted nearest
				// first. For example, an entity 30 blocks away along one axis is not found.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Total DMG: " + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
								- (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)))), true);
					// The sound plays once, for the dummy itself.
					if (entityiterator == entity && !world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:staff_0_xp")),
									SoundSource.NEUTRAL, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:staff_0_xp")),
									SoundSource.NEUTRAL, 0.5f, 1, false);
						}
					}
				}
			}
			// Clearing the counter and restoring full health together keep the increment below
			// from firing on this same call.
			entity.getPersistentData().m_128347_("waiting", 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
		// The counter grows only while health is below maximum, but it is not cleared if health
		// recovers by other means, so partial counts carry over.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) {
			entity.getPersistentData().m_128347_("waiting", (entity.getPersistentData().m_128459_("waiting") + 1));
		}
		// The block at (x, y - 1, z) is read once for each of the six comparisons, and any match
		// triggers the damage.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50626_
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50627_
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50628_
				|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49991_) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		}
		// These six removals run on every call, so none of these effects can outlast the next
		// call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19593_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19601_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19616_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19617_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
	}
}
