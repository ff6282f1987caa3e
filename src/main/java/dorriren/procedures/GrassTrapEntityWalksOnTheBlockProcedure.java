/*
 * Springs a grass trap when an entity steps on it, unless m_6144_ returns true for that entity.
 * The block at the given position is removed with a false flag. The server then spawns one grass
 * trap item in its place and plays the leaves sound there.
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

import dorriren.init.HpModBlocks;

public class GrassTrapEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				// The replacement item is spawned only on a ServerLevel, so each trigger yields
				// exactly one trap item, with m_32010_(10) applied before it enters the world.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HpModBlocks.GRASS_TRAP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Requires a non-client world, so the sound is always broadcast from the server.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:leaves_crish")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:leaves_crish")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
