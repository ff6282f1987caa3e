/*
 * Turns a right-clicked entity into an item. It acts only when sourceentity's m_6144_ returns
 * true. m_146870_ is called on the clicked entity when its own level is not client-side. A
 * HOWLS_HEART item entity then spawns at x, y, z, with SAND_SUMMON_SUMMON_EFFECTS particles and
 * the hp:terraria_boss_summoon sound.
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

public class HowlsHeartSummonRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The item is spawned only through a ServerLevel, with 10 passed to m_32010_ before it
			// is added to the level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HpModItems.HOWLS_HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HpModParticleTypes.SAND_SUMMON_SUMMON_EFFECTS.get(), x, y, z, 10, 1, 1, 1, 0.3);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!world.m_5776_()) {
						// Volume 0.1f keeps this sound far quieter than the gun smithing sound,
						// which uses 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:terraria_boss_summoon")), SoundSource.NEUTRAL, 0.1f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:terraria_boss_summoon")), SoundSource.NEUTRAL, 0.1f, 1, false);
					}
				}
			}
		}
	}
}
