/*
 * Widens block breaking for an item enchanted with HAMMERING. When the entity's m_21205_ stack has
 * a HAMMERING level above 0, the eight blocks around the broken one are destroyed too. They lie in
 * a 3x3 plane, and only blocks tagged mineable/pickaxe are broken. The Forge break event and the
 * public overload both call the private execute; the public one passes a null event.
 */
package dorriren.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dorriren.init.HpModEnchantments;

@Mod.EventBusSubscriber
public class HammeringEnchantProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The broken block's integer coordinates are passed as doubles, so x + i below lands
		// exactly on neighbouring blocks.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i and j are offsets from the centre. Each runs from -1 to 1 over the two three-step
		// loops.
		double i = 0;
		double j = 0;
		String tag = "";
		if ((entity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_()) : ItemStack.f_41583_).getEnchantmentLevel(HpModEnchantments.HAMMERING.get()) > 0) {
			tag = "mineable/pickaxe";
			i = -1;
			// Break the 3x3 area around the mined block, oriented by the player's view
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					// Offset (0, 0) is skipped because it is the centre block, which the
					// triggering break itself handles.
					if (!(i == 0 && j == 0)) {
						// When m_146909_ is above 40 or below -40 (for example 60), the plane
						// spans x and z at the same y. Otherwise it is a vertical plane.
						if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
								// The state at _pos goes to Block.m_49892_ with the centre
								// position and a null argument. Then m_46961_ is called on _pos
								// with false.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						} else {
							// With axis Z the offsets spread along x and y. With axis X, i moves
							// to z. Any other axis value breaks no extra blocks.
							if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
								if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
									BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
									BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
