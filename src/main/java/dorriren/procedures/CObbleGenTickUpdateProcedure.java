/*
 * Turns 8 stored energy into one dropped copy of the stack in the block entity's first item slot,
 * with a quiet stonecutter sound, each time it runs on the server. The energy capability is read
 * into a holder first, then side, energy and slot contents are all checked before any energy is
 * extracted or an item spawned.
 */
package dorriren.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class CObbleGenTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays 0 when there is no block entity or no energy capability, which fails the check
		// below before the block entity is touched.
		AtomicInteger energyStored = new AtomicInteger(0);
		BlockEntity _energyEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_energyEnt != null) {
			// The lambda can only write captured state through a holder such as this atomic, since
			// captured locals must be effectively final.
			_energyEnt.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
				energyStored.set(capability.getEnergyStored());
			});
		}
		// On the client, with under 8 stored or with slot 0 empty, nothing happens. This 8 must
		// match the amount extracted below, or an item could drop without the full cost being paid.
		if (!(world.m_5776_()) && energyStored.get() >= 8
				&& !_energyEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41619_()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						capability.extractEnergy(8, false);
					});
				}
			}
			// drop a copy of the stack in slot 0 above the generator
			if (world instanceof ServerLevel _level) {
				AtomicReference<ItemStack> item_to_drop = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _be = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The slot's own stack is never reduced here, so each run with enough energy drops
				// another copy of the same stack.
				if (_be != null)
					_be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(icap -> item_to_drop.set(icap.getStackInSlot(0).m_41777_()));
				// Spawned over the block centre: a generator at (10, 64, 20) drops at (10.5, 65.5,
				// 20.5).
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1.5, z + 0.5, (item_to_drop.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 0.1f, 1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")),
							SoundSource.BLOCKS, 0.1f, 1, false);
				}
			}
		}
	}
}
