/*
 * Refills worn movement armour when a player right-clicks while holding a golden plate of cookies.
 * Forge routes each right-click-item event to onRightClickItem, which checks the hand and hands
 * the event, level, click position and player to the private execute. The public execute reaches
 * the same logic without an event. The private execute compares each of the four armour slots with
 * its matching movement piece and copies "maxPower" into "power" where power is lower. If at least
 * one piece was refilled, one plate is consumed, the event is cancelled and a burp sound plays.
 */
package dorriren.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import dorriren.init.HpModItems;

@Mod.EventBusSubscriber
public class GoldcookiesrightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Carries on only when the event's hand equals the hand the entity reports through
		// m_7655_, so a click made with the other hand is ignored.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's integer block coordinates are widened to doubles for execute and are used
		// only to place the sound.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * With no event to pass, nothing is cancelled on this path, but armour refill, plate use and
	 * sound still happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Refill every worn movement armour piece whose power is below its maximum
		boolean replenished = false;
		// Non-living entities fall back to f_41583_, so the item check is still made on a stack
		// instead of failing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HpModItems.GOLDEN_PLATE_OF_COOKIES.get()) {
			// Each slot block follows the same pattern: a piece at power 3.5 with maxPower 10 is
			// set to 10 and marks the refill, while a piece already at 10 is left alone and does
			// not.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HpModItems.MOVEMENT_HELMET.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("power") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_).m_41784_().m_128459_("maxPower")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("power",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower"));
				replenished = true;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HpModItems.MOVEMENT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("power") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
							: ItemStack.f_41583_).m_41784_().m_128459_("maxPower")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("power",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower"));
				replenished = true;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HpModItems.MOVEMENT_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("power") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
							: ItemStack.f_41583_).m_41784_().m_128459_("maxPower")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("power",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower"));
				replenished = true;
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HpModItems.MOVEMENT_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("power") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_).m_41784_().m_128459_("maxPower")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("power",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower"));
				replenished = true;
			}
			// When nothing needed power, the plate is kept and the event runs as usual.
			if (replenished) {
				// Cancelling stops the item's normal right-click use from also running once the
				// plate has been spent.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if (entity instanceof LivingEntity _entity) {
					// Only the count comes over from the held stack: holding 3 plates leaves a new
					// stack of 2, and holding 1 leaves a count of 0, which Minecraft treats as an
					// empty hand.
					ItemStack _setstack = new ItemStack(HpModItems.GOLDEN_PLATE_OF_COOKIES.get()).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					// The server broadcasts the sound at the block position, while a client plays
					// it locally at the exact coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
