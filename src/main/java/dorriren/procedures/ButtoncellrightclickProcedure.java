/*
 * Recharges worn defence armour from a held button cell battery when an item is right-clicked. A
 * Forge event subscription sends each right-click to a private worker, which also serves a public
 * overload that passes no event. The worker checks the four armour slots in turn and fills the
 * "power" tag of each matching piece that is below its "maxPower". Only if at least one piece was
 * filled does it cancel the event, take one battery from the main hand and play a sound.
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
public class ButtoncellrightclickProcedure {

	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Events whose hand differs from the hand the entity reports are dropped, so a click
		// reported for both hands is handled only once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block position becomes the coordinates where the sound is played.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Passes a null event, so on this path a recharge never cancels anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// set when at least one worn defence piece was recharged
		boolean recharged = false;
		// Only a held battery starts the checks; for a non-living entity every lookup falls back
		// to the empty stack, which never matches, so nothing happens.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (HpModItems.BUTTON_CELL_BATTERY.get())))) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (HpModItems.DEFENCE_HELMET.get())))) {
				// A piece is refilled only while power is below maxPower; absent tags read as 0,
				// so a piece with no maxPower is never refilled.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("power")) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower"))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("power",
							((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower")));
					// The refill is complete in one step: a helmet at 12000 of 50000 jumps
					// straight to 50000.
					recharged = true;
				}
			}
			// The chest, legs and feet checks repeat the helmet logic on their own, so a single
			// battery can refill up to four pieces at once.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == (HpModItems.DEFENCE_CHESTPLATE.get())))) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("power")) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower"))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128347_("power", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower")));
					recharged = true;
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == (HpModItems.DEFENCE_LEGGINGS.get())))) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("power")) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower"))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
							.m_128347_("power", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower")));
					recharged = true;
				}
			}
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == (HpModItems.DEFENCE_BOOTS.get())))) {
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("power")) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower"))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
							.m_128347_("power", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("maxPower")));
					recharged = true;
				}
			}
			// When every worn piece is already full, or none is worn, the battery is kept and no
			// sound plays.
			if (recharged == true) {
				// Cancelling keeps the click's ordinary item use from also running.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// consume one battery from the main hand
				if (entity instanceof LivingEntity _livingEntity) {
					ItemStack _setstack = new ItemStack(HpModItems.BUTTON_CELL_BATTERY.get()).m_41777_();
					// The hand gets a new battery stack one smaller than the held one: 5 becomes
					// 4, and 1 becomes a stack of 0, which is empty.
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					// The server plays the sound for nearby players with none excluded; the client
					// branch plays it only for itself.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:plasma_shoot")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:plasma_shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
