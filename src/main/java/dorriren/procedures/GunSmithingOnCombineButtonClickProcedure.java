/*
 * Turns three part stacks in the player's open menu into one finished gun when the combine button
 * is pressed. Slots are reached through the player's menu field f_36096_, which must be a Supplier
 * of a Map from slot index to Slot. Each anonymous helper calls that Supplier again on every use,
 * so each check sees the slots as earlier steps left them. One guard on the output count gates
 * four recipe checks that run one after another. A matching recipe removes its parts, writes a
 * larger output stack and plays the same sound.
 */
package dorriren.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import dorriren.init.HpModItems;

/**
 * Button handler for the gun smithing screen. Slots 0 to 2 hold the parts and slot 3 receives the
 * finished gun. Each recipe below takes one item from each part slot and adds one gun to the
 * output, when the output is empty or already holds that gun.
 */
public class GunSmithingOnCombineButtonClickProcedure {
	/**
	 * world and x, y, z are used only to play the sound once a recipe matches. All slot reads and
	 * writes go through entity's menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no menu to read or write, so the press does nothing.
		if (entity == null)
			return;
		// Only combine while the output slot still has room
		if (new Object() {
			// Returns the stack count in the given slot. It returns 0 when the entity is not a
			// Player, when the menu field is not a Supplier of a Map, or when the slot gives a
			// null stack.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
						ItemStack _setstack = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) < 64) {
			// First recipe: MINISHARK_HANDLE in slot 0, GENERAL_POWER_UNIT in slot 1,
			// MINISHARK_BARREL in slot 2. Slot 3 must be empty or already hold MINISHARK_GUN, so
			// parts are never spent onto a different output item.
			if ((new Object() {
				// Reads one slot's stack through pattern-matched casts. When the entity is not a
				// Player, or the menu is not a Supplier of a Map, it returns ItemStack.f_41583_
				// instead of throwing.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
							&& _slt.get() instanceof Map _slotItem) {
						return ((Slot) _slotItem.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == HpModItems.MINISHARK_HANDLE.get()
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
									&& _slt.get() instanceof Map _slotItem) {
								return ((Slot) _slotItem.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(0)).m_41720_() == HpModItems.MINISHARK_HANDLE.get()
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
									&& _slt.get() instanceof Map _slotItem) {
								return ((Slot) _slotItem.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1)).m_41720_() == HpModItems.GENERAL_POWER_UNIT.get()
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
									&& _slt.get() instanceof Map _slotItem) {
								return ((Slot) _slotItem.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(2)).m_41720_() == HpModItems.MINISHARK_BARREL.get()
					&& (((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_7993_().m_41619_()
							|| ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_7993_().m_41720_() == HpModItems.MINISHARK_GUN.get())) {
				// Parts are removed in the order slot 0, 1, 2, and only then is the output
				// written. Each step repeats the Player and Map checks on its own.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_6201_(1);
						// The same menu call follows every slot write in this procedure, each
						// removal and each output update alike.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The output is never grown in place. A fresh MINISHARK_GUN stack is built and set
				// over slot 3.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(HpModItems.MINISHARK_GUN.get()).m_41777_();
						// The count is the old slot 3 count plus one: an empty slot (count 0)
						// becomes 1, and 5 guns become 6. The removals touched only slots 0 to 2,
						// so this reads the same count the guard saw. Under the guard, 63 grows to
						// at most 64.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
										ItemStack _setstack = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// A sound is played only when world is a Level. The branch on m_5776_ chooses
				// between m_5594_ at the block position of x, y, z with a null player argument,
				// and m_7785_ at the raw coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// Volume and pitch are 1 in both branches and in every recipe.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Second recipe, checked even after the first one fired, with every slot read again:
			// PLASMA_GUN_CHARGERS in slot 0, PLASMA_GUN_ARMS in slot 1, PLASMA_GUN_HANDLE in slot
			// 2. The output must be empty or already hold PLASMA_SHOOTER.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
							&& _slt.get() instanceof Map _slotItem) {
						return ((Slot) _slotItem.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == HpModItems.PLASMA_GUN_CHARGERS.get()
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
									&& _slt.get() instanceof Map _slotItem) {
								return ((Slot) _slotItem.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(0)).m_41720_() == HpModItems.PLASMA_GUN_CHARGERS.get()
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
									&& _slt.get() instanceof Map _slotItem) {
								return ((Slot) _slotItem.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1)).m_41720_() == HpModItems.PLASMA_GUN_ARMS.get()
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
									&& _slt.get() instanceof Map _slotItem) {
								return ((Slot) _slotItem.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(2)).m_41720_() == HpModItems.PLASMA_GUN_HANDLE.get()
					&& (((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_7993_().m_41619_()
							|| ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_7993_().m_41720_() == HpModItems.PLASMA_SHOOTER.get())) {
				// One press uses one set of parts, even when part slots hold more. With 10 of each
				// part and room in the output, ten presses make ten plasma shooters.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// PLASMA_SHOOTER is set into slot 3 as a new stack. An existing stack of 12 is
				// replaced by a stack of 13.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(HpModItems.PLASMA_SHOOTER.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
										ItemStack _setstack = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Every recipe looks up the same sound event, hp:velcro_pull, in the Forge sound
				// registry each time it plays.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Third recipe: SHOTGUN_HANDLE in slot 0, SHOTGUN_SHELLS in slot 1, SHOTGUN_BARREL in
			// slot 2. The output must be empty or already hold M_90_SHOTGUN.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
							&& _slt.get() instanceof Map _slotItem) {
						return ((Slot) _slotItem.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == HpModItems.SHOTGUN_HANDLE.get()
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
									&& _slt.get() instanceof Map _slotItem) {
								return ((Slot) _slotItem.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(0)).m_41720_() == HpModItems.SHOTGUN_HANDLE.get()
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
									&& _slt.get() instanceof Map _slotItem) {
								return ((Slot) _slotItem.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1)).m_41720_() == HpModItems.SHOTGUN_SHELLS.get()
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
									&& _slt.get() instanceof Map _slotItem) {
								return ((Slot) _slotItem.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(2)).m_41720_() == HpModItems.SHOTGUN_BARREL.get()
					&& (((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_7993_().m_41619_()
							|| ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_7993_().m_41720_() == HpModItems.M_90_SHOTGUN.get())) {
				// Each removal has its own Player and Map check. If one check fails, only that
				// step is skipped, and the steps after it still run their own checks.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// The output stack for M_90_SHOTGUN is fully built, with its new count, before the
				// single write to slot 3.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(HpModItems.M_90_SHOTGUN.get()).m_41777_();
						// The inner getAmount declares its own _setstack, which hides the outer
						// one. It reads slot 3's current stack, not the gun stack being built.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
										ItemStack _setstack = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The sound plays only on the path where this recipe matched, after both parts and
				// output are updated.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Last recipe: BULLET_MAGAZINE in slot 0, RIFLE_MIDDLE in slot 1, RIFLE_FRONT in slot
			// 2. The output must be empty or already hold BATTLE_RIFLE.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
							&& _slt.get() instanceof Map _slotItem) {
						return ((Slot) _slotItem.get(sltid)).m_7993_();
					}
					return ItemStack.f_41583_;
				}
			}.getItemStack(0)).m_41720_() == HpModItems.BULLET_MAGAZINE.get()
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
									&& _slt.get() instanceof Map _slotItem) {
								return ((Slot) _slotItem.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(0)).m_41720_() == HpModItems.BULLET_MAGAZINE.get()
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
									&& _slt.get() instanceof Map _slotItem) {
								return ((Slot) _slotItem.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1)).m_41720_() == HpModItems.RIFLE_MIDDLE.get()
					&& (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slt
									&& _slt.get() instanceof Map _slotItem) {
								return ((Slot) _slotItem.get(sltid)).m_7993_();
							}
							return ItemStack.f_41583_;
						}
					}.getItemStack(2)).m_41720_() == HpModItems.RIFLE_FRONT.get()
					&& (((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_7993_().m_41619_()
							|| ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_7993_().m_41720_() == HpModItems.BATTLE_RIFLE.get())) {
				// Same removal order as the other recipes: the magazine, middle and front parts
				// each lose one item.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// BATTLE_RIFLE goes into slot 3 with the old count plus one. A rifle stack of 63
				// becomes 64, after which the outer guard blocks further presses.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(HpModItems.BATTLE_RIFLE.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map) {
										ItemStack _setstack = ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(sltid)).m_7993_();
										if (_setstack != null)
											return _setstack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Same velcro_pull sound as the other recipes, so all four recipes sound alike.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
