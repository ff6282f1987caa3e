/*
 * Turns nine per-player button flags, held in the HpModVariables player capability, into item
 * grants. execute reads vend_button1 through vend_button9 in order, and for each flag that is true
 * it runs a near-identical sequence: a call on slot 0 of the player's open menu, the
 * hp:register_ching sound, one HpModItems item handed to the player, and a step on the
 * hp:vend_achevo advancement. The nine flags are cleared and synced only after all nine checks, so
 * each flag set before a call yields its item once in that call. If several flags are set at once,
 * one call gives several items.
 */
package dorriren.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

import dorriren.init.HpModItems;
import dorriren.network.HpModVariables;

public class ButtonBuyProcedure {
	/**
	 * Expects entity to be the player whose capability holds the flags; world and x, y, z are used
	 * only to place the sound. Nothing is returned, and the effects are the item grants, the slot
	 * and advancement calls, and the flag resets.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any flag is read, so no item is given and no flag is
		// cleared.
		if (entity == null)
			return;
		// Each check fetches the capability again. When the entity has none, orElse substitutes a
		// fresh PlayerVariables, so the branch then runs only if that default object's
		// vend_button1 is true.
		if (((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).vend_button1)) {
			// The slot step runs only when the entity is a Player whose f_36096_ is a Supplier
			// yielding a Map; otherwise it is skipped while the sound, item and advancement steps
			// still run. The map's value at key 0 is cast to Slot, so a non-Slot value there
			// throws ClassCastException.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// A LevelAccessor that is not a Level gets no sound, but the rest of the branch still
			// runs.
			if (world instanceof Level _level) {
				// m_5776_ chooses between two sound calls. When it is false, m_5594_ gets a null
				// first argument and a BlockPos built by m_274561_ from x, y, z. When it is true,
				// m_7785_ gets the raw doubles and a trailing false. Both calls pass
				// SoundSource.NEUTRAL and 1, 1.
				if (!_level.m_5776_()) {
					// The sound event is looked up by its id in the Forge sound registry on every
					// vend rather than being kept in a field.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				if (entity instanceof Player _player) {
					// A new stack of the HpModItems.V_8 item is copied with m_41777_ and given a
					// count of 1 through m_41764_ before being handed over.
					ItemStack _setstack = new ItemStack(HpModItems.V_8.get()).m_41777_();
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
					// inventory and drops whatever does not fit at the player, so a full inventory
					// still yields the item in the world.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The advancement step needs a ServerPlayer because it reads f_8924_. For any other
			// Player the item is still given, but this step is skipped.
			if (entity instanceof ServerPlayer _player) {
				// The same hp:vend_achevo id is used in every branch that has this step, so any of
				// those buttons drives the same advancement.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hp:vend_achevo"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ is false, every string from m_8219_ is passed with the advancement
				// to m_135988_. When it is true nothing happens, so later vends leave the
				// advancement as it is.
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// Button 2 repeats button 1's steps with HpModItems.TEA. The checks are separate ifs, so
		// with vend_button1 and vend_button2 both true, one call gives both items and plays the
		// sound twice.
		if (((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).vend_button2)) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HpModItems.TEA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hp:vend_achevo"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// Buttons 3 and 4 follow the same pattern and differ only in the HpModItems constant they
		// give.
		if (((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).vend_button3)) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HpModItems.SPRUNK.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hp:vend_achevo"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		if (((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).vend_button4)) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HpModItems.PRIME.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hp:vend_achevo"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// Button 5 plays the sound before the slot step, the reverse of the other buttons; the
		// item and advancement steps follow as usual.
		if (((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).vend_button5)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HpModItems.NUKA_COLA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hp:vend_achevo"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// Button 6 returns to the usual order: slot step, sound, item, then advancement.
		if (((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).vend_button6)) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HpModItems.GFULE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hp:vend_achevo"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// Button 7 ends after giving its item and has no ServerPlayer advancement step, so vending
		// from it alone never reaches m_135988_.
		if (((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).vend_button7)) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HpModItems.FANTA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		// Buttons 8 and 9 again run the full sequence, including the hp:vend_achevo step.
		if (((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).vend_button8)) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HpModItems.BONK_ATOMIC_PUNCH.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hp:vend_achevo"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// As the last check, button 9 still runs before any flag is cleared. With flags 1 to 9 all
		// true, one call gives nine items, plays the sound nine times and makes up to nine slot
		// calls.
		if (((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).vend_button9)) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:register_ching")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HpModItems.BEER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hp:vend_achevo"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criterion : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
		// The resets come after all nine checks so that clearing one flag cannot hide another
		// that is still to be checked. Without them, a set flag would vend again on the next
		// call.
		// ifPresent makes each reset a no-op when the capability is absent. Each of the nine
		// resets calls syncPlayerVariables on its own, so it runs nine times per call.
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button1 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button2 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button3 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button4 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button5 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button6 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button7 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.vend_button8 = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// After this last reset, with the capability present, all nine flags read false. A
			// second call straight after the first therefore gives nothing unless something sets a
			// flag again in between.
			capability.vend_button9 = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
