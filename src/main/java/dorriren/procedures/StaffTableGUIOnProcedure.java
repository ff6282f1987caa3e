/*
 * Turns the items in input slots 0 to 2 into a staff item in slot 3, one staff per call. execute
 * first requires slot 3 to read under 64 and slot 0 to hold STAFF_BASE. It then tests six recipes
 * in turn; each pairs STAFF_BASE and STAFF_TIP with its own item in slot 2 and its own staff item.
 * A matching recipe takes one from each of slots 0 to 2, writes its staff into slot 3 with one
 * more than slot 3 held, and plays three sounds at x, y, z. The recipe blocks are separate ifs,
 * not an else-if chain, and every slot read fetches the map again from player.f_36096_, so each
 * later block sees the slots as the earlier blocks left them.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import dorriren.init.HpModItems;

/**
 * Holds only the static execute entry point and keeps no fields, so each call works only from the
 * world, coordinates and entity passed in.
 */
public class StaffTableGUIOnProcedure {
	/**
	 * Slots are reached only through entity. world is used only when it is a Level, and x, y, z
	 * only as the place where the sounds play.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read. A non-null entity that is not a
		// Player goes on, and every slot read then gives the fallback stack or a count of 0.
		if (entity == null)
			return;
		// Slots 0-2 hold staff base, staff tip and catalyst; the crafted staff is added to slot 3
		if (new Object() {
			// Local helper that returns stack.m_41613_() for slot sltid. It returns 0 when the
			// entity is not a Player, f_36096_ is not a Supplier, the supplier gives no Map, or
			// the stack is null. The outer test uses it once, and needs a result under 64 plus a
			// STAFF_BASE in slot 0 before any recipe is tried: 63 passes, 64 stops everything.
			public int getAmount(int sltid) {
				// The map comes fresh from supplier.get() on every call, so a read sees any slot
				// writes made earlier in the same execute run.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						// The map must hold a Slot under key sltid, because the result of get is
						// cast and dereferenced with no null check. The int key is boxed to
						// Integer for the lookup.
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// With no reachable map this 0 passes the limit, since 0 < 64, and the recipe
				// tests that follow then compare the fallback stack instead.
				return 0;
			}
		}.getAmount(3) < 64
				&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == HpModItems.STAFF_BASE.get()) {
			// First recipe: STAFF_BASE, STAFF_TIP and PLASMA in slots 0, 1 and 2, with slot 3
			// either returning true from m_41619_() or already holding LIGHTING_STAFF. When no map
			// is reachable, each ternary yields ItemStack.f_41583_ and its m_41720_() is compared
			// instead. The 64 limit is not checked again inside any recipe block.
			if (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == HpModItems.STAFF_BASE.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == HpModItems.STAFF_TIP.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == HpModItems.PLASMA.get()
					&& (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41619_()
							|| ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == HpModItems.LIGHTING_STAFF.get())) {
				// Takes one from slot 0 with m_6201_(1), then calls m_38946_() on the same
				// f_36096_ object. Each input step repeats this pair for its own slot.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				// These input steps do not re-check which item a slot holds; the recipe test above
				// is the only gate.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(1)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				// Slot 2 is reduced last of the three inputs. Slot 3 is written only after all
				// three have been reduced.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(2)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				// The new count is the count read from slot 3 now, plus one. Slot 3 holds this
				// staff or nothing, or the recipe does not match. For example, 5 there gives a
				// staff stack of 6, and a count of 0 gives 1. The input steps above never touch
				// slot 3, so reading it after them gives the same number as before them.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						// The new stack holds only the staff item, and m_41764_ then sets its
						// amount outright, so the old stack in slot 3 is replaced rather than
						// merged into.
						ItemStack _setstack = new ItemStack(HpModItems.LIGHTING_STAFF.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
									Object invobj = supplier.get();
									if (invobj instanceof Map<?, ?> slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) slots.get(3)).m_5852_(_setstack);
						// m_38946_() is called again after m_5852_ has replaced slot 3, as after
						// each input change.
						player.f_36096_.m_38946_();
					}
				}
				// Sounds play in order: hammering, velcro_pull, then thunder. When m_5776_() is
				// false, m_5594_ gets a null first argument and a BlockPos made by
				// BlockPos.m_274561_ from the doubles. Otherwise m_7785_ gets the raw coordinates
				// and a final false. No sound plays if world is not a Level.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:hammering")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:hammering")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each sound is looked up by ResourceLocation in ForgeRegistries.SOUND_EVENTS. Ids
				// with the hp namespace are looked up under hp, and ids without a colon resolve
				// under the default minecraft namespace.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Only the third sound of each recipe gets 2, not 1, as the first number after
				// SoundSource.NEUTRAL.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
			// Second recipe, with catalyst Items.f_42542_ and output FIRE_STAFF, tested after the
			// first block has run. If the first block just fired, slot 3 holds LIGHTING_STAFF, so
			// this test passes only if m_41619_() returns true for that stack or FIRE_STAFF is the
			// same item.
			if (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == HpModItems.STAFF_BASE.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == HpModItems.STAFF_BASE.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == HpModItems.STAFF_TIP.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == Items.f_42542_
					&& (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41619_()
							|| ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == HpModItems.FIRE_STAFF.get())) {
				// Takes one from each of slots 0, 1 and 2 in that order, each followed by
				// m_38946_(), just as the first recipe does.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				// Slot 1 follows slot 0 with no check that slot 0's change succeeded.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(1)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(2)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				// The slot-3 write reads the count only after the three inputs are reduced, which
				// gives the same number because those steps touch slots 0 to 2 only.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						// Same replacement as in the first recipe, with FIRE_STAFF as the item.
						// The count helper is a fresh local copy declared inside this block.
						ItemStack _setstack = new ItemStack(HpModItems.FIRE_STAFF.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
									Object invobj = supplier.get();
									if (invobj instanceof Map<?, ?> slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) slots.get(3)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				// This recipe and the later ones play velcro_pull before hammering, the reverse of
				// the first recipe's order, then their own third sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:hammering")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:hammering")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The third sound here is block.fire.extinguish, which has no namespace and so
				// resolves under minecraft.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
			// Third recipe: catalyst Items.f_42452_, output ICE_STAFF. As in every block, the
			// slot-3 test fails when slot 3 holds a staff written by an earlier block, unless that
			// staff is ICE_STAFF.
			if (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == HpModItems.STAFF_BASE.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == HpModItems.STAFF_BASE.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == HpModItems.STAFF_TIP.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == Items.f_42452_
					&& (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41619_()
							|| ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == HpModItems.ICE_STAFF.get())) {
				// The three inputs are reduced by one each, in the order 0, 1, 2, as in the
				// earlier recipes.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(1)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(2)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				// The write to slot 3 runs only when the map can be reached again; otherwise the
				// inputs above stay reduced and no staff is added.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						// ICE_STAFF count is slot 3's count plus one. Slot 3 can only be empty or
						// hold ICE_STAFF here, so a stack of 10 becomes 11.
						ItemStack _setstack = new ItemStack(HpModItems.ICE_STAFF.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
									Object invobj = supplier.get();
									if (invobj instanceof Map<?, ?> slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) slots.get(3)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				// Plays velcro_pull and hammering first, then this recipe's own third sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:hammering")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:hammering")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The third sound is item.bucket.fill_powder_snow, again given 2 as its first
				// number.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_powder_snow")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.fill_powder_snow")), SoundSource.NEUTRAL, 2, 1,
								false);
					}
				}
			}
			// Fourth recipe: catalyst Items.f_42612_, output XP_STAFF. Every earlier block that
			// fired has already taken one from slot 2, and this test needs slot 2 to hold its own
			// catalyst, so a second recipe in one call can follow only where slot 2 still matches.
			if (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == HpModItems.STAFF_BASE.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == HpModItems.STAFF_BASE.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == HpModItems.STAFF_TIP.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == Items.f_42612_
					&& (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41619_()
							|| ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == HpModItems.XP_STAFF.get())) {
				// Takes one from each of slots 0, 1 and 2, each followed by m_38946_(), in the
				// same order as above.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(1)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(2)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				// The map is fetched again for the slot-3 write, so it reflects the three
				// reductions just made.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						// XP_STAFF goes into slot 3 with its count plus one; an empty slot 3 reads
						// 0 and gets 1.
						ItemStack _setstack = new ItemStack(HpModItems.XP_STAFF.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
									Object invobj = supplier.get();
									if (invobj instanceof Map<?, ?> slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) slots.get(3)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				// Same sound order as the fire and ice recipes: velcro_pull, then hammering.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:hammering")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:hammering")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The third sound is entity.player.levelup, resolved under the minecraft
				// namespace.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
			// Fifth recipe: catalyst Items.f_42586_, output WIND_STAFF. Like each recipe, it needs
			// slot 0 to still hold STAFF_BASE after any earlier block has reduced it.
			if (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == HpModItems.STAFF_BASE.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == HpModItems.STAFF_BASE.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == HpModItems.STAFF_TIP.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == Items.f_42586_
					&& (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41619_()
							|| ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == HpModItems.WIND_STAFF.get())) {
				// The input reductions repeat the pattern of the first recipe: slot 0, slot 1,
				// then slot 2.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(1)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(2)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				// The slot-3 write comes last among the slot changes and is followed by
				// m_38946_().
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						// WIND_STAFF replaces slot 3 with the old count plus one.
						ItemStack _setstack = new ItemStack(HpModItems.WIND_STAFF.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
									Object invobj = supplier.get();
									if (invobj instanceof Map<?, ?> slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) slots.get(3)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				// velcro_pull, then hammering, then comit_woosh.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:hammering")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:hammering")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// hp:comit_woosh is looked up under the hp namespace and gets 2 as its first
				// number.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:comit_woosh")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:comit_woosh")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
			// Sixth and last recipe: catalyst LIFE_JELLY, output GROUP_HEALING_STAFF. After this
			// block the method returns with no further checks.
			if (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41720_() == HpModItems.STAFF_BASE.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == HpModItems.STAFF_BASE.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == HpModItems.STAFF_TIP.get()
					&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_))
							.m_41720_() == HpModItems.LIFE_JELLY.get()
					&& (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41619_()
							|| ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == HpModItems.GROUP_HEALING_STAFF.get())) {
				// Reduces slots 0, 1 and 2 by one each, with m_38946_() after each, as every
				// recipe does.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(0)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(1)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						((Slot) slots.get(2)).m_6201_(1);
						player.f_36096_.m_38946_();
					}
				}
				// The write to slot 3 is the last slot change of the whole method.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
					Object invobj = supplier.get();
					if (invobj instanceof Map<?, ?> slots) {
						// GROUP_HEALING_STAFF count is slot 3's old count plus one; for example,
						// 63 gives 64.
						ItemStack _setstack = new ItemStack(HpModItems.GROUP_HEALING_STAFF.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
									Object invobj = supplier.get();
									if (invobj instanceof Map<?, ?> slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) + 1);
						((Slot) slots.get(3)).m_5852_(_setstack);
						player.f_36096_.m_38946_();
					}
				}
				// Plays velcro_pull, then hammering, as the other recipes after the first do.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:velcro_pull")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:hammering")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:hammering")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The last sound, block.brewing_stand.brew, is resolved under minecraft and gets 2
				// as its first number.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
			}
		}
	}
}
