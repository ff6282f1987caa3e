/*
 * Runs when one entity right-clicks another, and acts only if the source entity passes m_6144_. In
 * that case it removes the clicked entity, then spawns an ELEMENTALINA_BOTTLE item entity,
 * SAND_SUMMON_SUMMON_EFFECTS particles and a sound at the given x, y, z. If either entity is null
 * it does nothing.
 */
package dorriren.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import dorriren.init.HpModItems;
import dorriren.init.HpModParticleTypes;

public class SandSummonRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every effect below depends on this m_6144_ check on the clicking entity; when it fails,
		// the clicked entity is left untouched.
		if (sourceentity.m_6144_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Spawning the item and sending particles both require a ServerLevel, so with any
			// other LevelAccessor these two steps are skipped while the entity removal above still
			// happens.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HpModItems.ELEMENTALINA_BOTTLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HpModParticleTypes.SAND_SUMMON_SUMMON_EFFECTS.get(), x, y, z, 10, 1, 1, 1, 0.3);
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up in Forge's sound-event registry by the id
					// "hp:terraria_boss_summoon", so this string must match the registered sound's
					// id exactly.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:terraria_boss_summoon")), SoundSource.NEUTRAL, 0.1f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:terraria_boss_summoon")), SoundSource.NEUTRAL, 0.1f, 1, false);
				}
			}
		}
	}
}
