/*
 * Runs one mining step for a drill block at (x, y, z). If the drill's block entity holds at least
 * 8 energy, it reads the target y from the persistent "mineLevel" value and breaks the block at
 * (x, mineLevel, z). It then moves that target one block down. Each step takes 8 energy, drops the
 * mined block as an item height blocks above the drill, and plays a break sound at both the mined
 * block and the drill.
 */
package dorriren.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class Drill8UpProcedure {
	/**
	 * Uses a default height of 8, so mined items appear 8 blocks above the drill.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(world, x, y, z, 8);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, double height) {
		BlockState minePos = Blocks.f_50016_.m_49966_();
		double mineLevel = 0;
		if (!world.m_5776_()
				&& new Object() {
					// Reads stored energy through the Forge energy capability. It gives 0 when
					// there is no block entity or it lacks the capability, which makes the >= 8
					// check fail.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 8) {
			// the drill stores the y level of the next block to mine in its persistent data
			mineLevel = new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					// The result is -1 only when there is no block entity. A block entity without
					// the key gives 0 from getDouble, so a drill whose value was never set starts
					// mining at y 0.
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "mineLevel");
			minePos = world.m_8055_(BlockPos.m_274561_(x, mineLevel, z));
			// Blocks in this tag halt mining: no energy is taken, nothing breaks and mineLevel
			// stays the same, so every later call tests the same block again.
			if (!minePos.m_204336_(BlockTags.create(new ResourceLocation("hp:drill_machine/non_breakable")))) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(8, false));
				// The false flag breaks the block without its normal drops, and the single item
				// spawned below stands in for them.
				world.m_46961_(BlockPos.m_274561_(x, mineLevel, z), false);
				if (world instanceof ServerLevel _level) {
					// The item appears height blocks above the drill (8 for drill_8), not at the mined block.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + height), (z + 0.5), new ItemStack(minePos.m_60734_()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x + 0.5, mineLevel + 0.5, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level1.m_7785_((x + 0.5), (mineLevel + 0.5), (z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						_level1.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level1.m_7785_((x + 0.5), (y + 0.5), (z + 0.5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null) {
						{
							CompoundTag _bnbt = _blockEntity.getPersistentData();
							// Example: a drill at y 64 with mineLevel 63 breaks the block at 63,
							// drops its item at y 72 when height is 8, and stores 62 for the next
							// call.
							_bnbt.m_128347_("mineLevel", (mineLevel - 1));
						}
					}
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
		}
	}
}
