/*
 * Runs a reload for a held gun item using per-player capability data. When the shotreload flag is
 * set, a bullet magazine found in the entity's item handler starts a reload, unless the ammo count
 * is already 144 or the item is on a player cooldown. A reload sets the stack's animation tag,
 * plays a reload sound and queues a click sound. It also takes one magazine from a player and
 * schedules 36 ammo to be added. The additions go through HpMod.queueServerWork, so the ammo count
 * changes on later ticks, not during this call. Every call ends by clamping the count to 144.
 */
package dorriren.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

import dorriren.HpMod;
import dorriren.init.HpModItems;
import dorriren.item.BattleRifleItem;
import dorriren.network.HpModVariables;

public class BattleRifleItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities without the capability read a fresh PlayerVariables as a fallback, so the
		// lookup never yields null.
		if ((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).shotreload) {
			{
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
				if (_iitemhandlerref.get() != null) {
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// The slot stack is copied, so this test leaves the inventory untouched;
						// the magazine is removed later through the player's inventory.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						// Any non-negative count passes the ammo test. For a player, a reload sets
						// a cooldown on the rifle, so later magazine slots in the same loop fail
						// the cooldown test. Non-players have no cooldown check, so every matching
						// slot passes.
						if (((itemstackiterator).m_41720_() == HpModItems.BULLET_MAGAZINE.get())
								&& (((((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count)) >= 0) && (((itemstack).m_41613_()) >= 1))
								&& (((entity instanceof Player _player) ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false) == false)) {
							// 144 is the full count; any other value starts a reload.
							if (((((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count)) != 144)) {
								if ((itemstack).m_41720_() instanceof BattleRifleItem)
									(itemstack).m_41784_().m_128359_("geckoAnim", "animation.halo_battle_rifle.battle_gun_reload");
								// This 60-tick cooldown also stops later ticks from starting a
								// second reload while this one runs.
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_battle_rifle_reload")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_battle_rifle_reload")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The click sound plays 45 ticks later, at the coordinates
								// captured from this call.
								HpMod.queueServerWork(45, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_battle_rifle_ammo_click")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_battle_rifle_ammo_click")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								});
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(HpModItems.BULLET_MAGAZINE.get());
									// Removes at most one bullet magazine; the inventory menu's
									// craft slots are passed in as well.
									_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								{
									// With start 0 and end 1 the body runs once: after
									// timedLoop(0, 1, 15), the check 1 > 0 + 1 is false, so no
									// second pass is queued.
									final int _startval = 0;
									final int _endval = 1;
									final int _sleep = 15;
									// Adds one magazine of ammo after a delay, capped at 144
									class TimedLoop {
										void timedLoop(int i, final int endI, final int sleepI) {
											// The 144 check is repeated 5 ticks after the reload
											// began, so a count that reached 144 in the meantime
											// skips the refill.
											if (((((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count)) != 144)) {
												if (entity instanceof Player _player)
													_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
												HpMod.queueServerWork(40, () -> {
													// The value is read when the queued task runs, 45
													// ticks after the reload began. Example: 120 + 36 =
													// 156, which is shown and then clamped to 144.
													double _setval = (entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count + 36;
													entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.battle_rifle_ammo_count = _setval;
														// Pushes the changed value to the client copy of the
														// player variables.
														capability.syncPlayerVariables(entity);
													});
													// The count is a double, so the action bar shows
													// text such as "156.0".
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("" + (entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count),
																(true));
													if (((((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count)) > 144)) {
														entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
															capability.battle_rifle_ammo_count = 144;
															capability.syncPlayerVariables(entity);
														});
														if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
															_player.m_5661_(Component.m_237113_("144.0"), (true));
													}
												});
											}
											HpMod.queueServerWork(sleepI, () -> {
												if (endI > i + 1) {
													timedLoop(i + 1, endI, sleepI);
												}
											});
										}
									}
									HpMod.queueServerWork(5, () -> new TimedLoop().timedLoop(_startval, _endval, _sleep));
								}
							}
						}
					}
				}
			}
		}
		// This clamp runs on every call, whether or not a reload happened, so no count above 144
		// outlasts a call.
		if ((((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count) > 144)) {
			entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.battle_rifle_ammo_count = 144;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count) == 180)) {
			entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.battle_rifle_ammo_count = 144;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
