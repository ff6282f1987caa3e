/*
 * Exercises button, key and sync paths: each test opens a menu on a fresh server, presses buttons
 * through the static guistate map of that menu class and checks the world, slots, inventory or
 * player variables. Buttons are found under "button:" plus a name and text fields under "text:"
 * plus a name, so a renamed widget makes the lookup or cast fail. open places a block at (0, 64,
 * 0) and right-clicks it, slot reads from the open HpModMenu, fill puts 2 of each given item into
 * consecutive slots, and count totals one item across the inventory.
 */
package dorriren;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;

import dorriren.block.MachineBlock;
import dorriren.init.HpModBlocks;
import dorriren.init.HpModItems;
import dorriren.init.HpModKeyMappings;
import dorriren.init.HpModMobEffects;
import dorriren.network.HpModVariables;
import dorriren.world.inventory.*;

public class NetworkTest {
	/**
	 * Rebuilt before every test, so variables, blocks and menus never carry over.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.level;
		player = server.addPlayer();
	}

	private void use(BlockPos pos, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.f_8941_.m_7179_(player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/**
	 * Always uses (0, 64, 0), so a test can open only one block through this helper.
	 */
	private BlockPos open(Block block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, block.m_49966_());
		use(pos, ItemStack.f_41583_);
		return pos;
	}

	private void useHeld(ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.f_8941_.m_6261_(player, level, held, InteractionHand.MAIN_HAND);
	}

	/**
	 * A missing key gives null and a NullPointerException; the guistate map is filled when the
	 * matching screen opens, so the screen must be open first.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private Slot slot(int i) {
		return ((HpModMenu) player.f_36096_).get().get(i);
	}

	/**
	 * Every argument gets a stack of 2, and any argument that is not an Item, such as null,
	 * becomes an Items.f_41852_ stack; the tests pass null to refill the output slot that way.
	 */
	private void fill(Object... items) {
		for (int i = 0; i < items.length; i++)
			slot(i).m_5852_(new ItemStack(items[i] instanceof Item item ? item : Items.f_41852_, 2));
	}

	/**
	 * orElse(null) means a missing capability shows up as a NullPointerException at the first
	 * field access.
	 */
	private static HpModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sums over every inventory index, so split stacks add up; two stacks of 1 FANTA give 2.
	 */
	private int count(Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			n += player.m_150109_().m_8020_(i).m_41720_() == item ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return n;
	}

	@Test
	void vendingButtonsSelectADrinkThatBuyPaysForWithOneMoney() {
		open(HpModBlocks.VENDINGMACHINE.get());
		slot(0).m_5852_(new ItemStack(HpModItems.MONEY.get(), 10));
		// Buying with no drink selected must leave all 10 MONEY in place.
		press(VendOpenGUIMenu.guistate, "button_buy");
		assertEquals(10, slot(0).m_7993_().m_41613_());
		press(VendOpenGUIMenu.guistate, "button_7");
		assertTrue(vars(Minecraft.m_91087_().f_91074_).vend_button7);
		// With vend_button7 set, buy clears the flag, gives one FANTA and takes one MONEY, leaving
		// 9.
		press(VendOpenGUIMenu.guistate, "button_buy");
		assertFalse(vars(Minecraft.m_91087_().f_91074_).vend_button7);
		assertEquals(1, count(HpModItems.FANTA.get()));
		List<Item> drinks = List.of(HpModItems.V_8.get(), HpModItems.TEA.get(), HpModItems.SPRUNK.get(), HpModItems.PRIME.get(), HpModItems.NUKA_COLA.get(),
				HpModItems.GFULE.get());
		// Buttons 1 to 6 select the drinks in list order; each buy takes one more MONEY, so after
		// drink i the slot holds 8 - i, e.g. 8 after V_8 and 3 after GFULE.
		for (int i = 0; i < drinks.size(); i++) {
			press(VendOpenGUIMenu.guistate, "button_" + (i + 1));
			press(VendOpenGUIMenu.guistate, "button_buy");
			assertEquals(1, count(drinks.get(i)));
			assertEquals(8 - i, slot(0).m_7993_().m_41613_());
		}
		// The player's progress for hp:vend_achevo must be reported done after these purchases.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("hp:vend_achevo"))).m_8193_());
	}

	@Test
	void staffTableMakesTheStaffOfEachCatalyst() {
		open(HpModBlocks.STAFF_TABLE.get());
		// Map.of gives no fixed order, so the cases run in any order; each refills all four slots,
		// which also resets the output before the next craft.
		Map<Item, Item> staffs = Map.of(HpModItems.PLASMA.get(), HpModItems.LIGHTING_STAFF.get(), Items.f_42542_, HpModItems.FIRE_STAFF.get(), Items.f_42452_,
				HpModItems.ICE_STAFF.get(), Items.f_42612_, HpModItems.XP_STAFF.get(), Items.f_42586_, HpModItems.WIND_STAFF.get(), HpModItems.LIFE_JELLY.get(),
				HpModItems.GROUP_HEALING_STAFF.get());
		staffs.forEach((catalyst, staff) -> {
			fill(HpModItems.STAFF_BASE.get(), HpModItems.STAFF_TIP.get(), catalyst, null);
			// A craft takes one of each input, leaving 1 of the 2 in each.
			press(StaffTableGUIMenu.guistate, "button_empty");
			assertEquals(staff, slot(3).m_7993_().m_41720_());
			for (int i = 0; i < 3; i++)
				assertEquals(1, slot(i).m_7993_().m_41613_());
		});
		// The output already holds ICE_STAFF while the inputs make FIRE_STAFF, so the press must
		// change nothing: all four counts stay 2.
		fill(HpModItems.STAFF_BASE.get(), HpModItems.STAFF_TIP.get(), Items.f_42542_, HpModItems.ICE_STAFF.get());
		press(StaffTableGUIMenu.guistate, "button_empty");
		assertEquals(List.of(2, 2, 2, 2), List.of(0, 1, 2, 3).stream().map(i -> slot(i).m_7993_().m_41613_()).toList());
		assertEquals(HpModItems.ICE_STAFF.get(), slot(3).m_7993_().m_41720_());
	}

	@Test
	void gunSmithingCombinesTheFourGuns() {
		open(HpModBlocks.GUN_SMITHING_TABLE.get());
		// Each gun maps to its three parts in input slot order; Map.of order is unspecified, and
		// each case refills every slot.
		Map<Item, List<Item>> guns = Map.of(HpModItems.MINISHARK_GUN.get(), List.of(HpModItems.MINISHARK_HANDLE.get(), HpModItems.GENERAL_POWER_UNIT.get(), HpModItems.MINISHARK_BARREL.get()),
				HpModItems.PLASMA_SHOOTER.get(), List.of(HpModItems.PLASMA_GUN_CHARGERS.get(), HpModItems.PLASMA_GUN_ARMS.get(), HpModItems.PLASMA_GUN_HANDLE.get()),
				HpModItems.M_90_SHOTGUN.get(), List.of(HpModItems.SHOTGUN_HANDLE.get(), HpModItems.SHOTGUN_SHELLS.get(), HpModItems.SHOTGUN_BARREL.get()),
				HpModItems.BATTLE_RIFLE.get(), List.of(HpModItems.BULLET_MAGAZINE.get(), HpModItems.RIFLE_MIDDLE.get(), HpModItems.RIFLE_FRONT.get()));
		guns.forEach((gun, parts) -> {
			fill(parts.get(0), parts.get(1), parts.get(2), null);
			press(GunSmithingTableGUIMenu.guistate, "button_combine");
			assertEquals(gun, slot(3).m_7993_().m_41720_());
			for (int i = 0; i < 3; i++)
				assertEquals(1, slot(i).m_7993_().m_41613_());
		});
		List<Item> minishark = guns.get(HpModItems.MINISHARK_GUN.get());
		// A different gun in the output blocks the combine, so all counts stay 2 and M_90_SHOTGUN
		// remains.
		fill(minishark.get(0), minishark.get(1), minishark.get(2), HpModItems.M_90_SHOTGUN.get());
		press(GunSmithingTableGUIMenu.guistate, "button_combine");
		assertEquals(List.of(2, 2, 2, 2), List.of(0, 1, 2, 3).stream().map(i -> slot(i).m_7993_().m_41613_()).toList());
		assertEquals(HpModItems.M_90_SHOTGUN.get(), slot(3).m_7993_().m_41720_());
		// The same gun already in the output lets the new one join it, raising the count from 2 to
		// 3.
		fill(minishark.get(0), minishark.get(1), minishark.get(2), HpModItems.MINISHARK_GUN.get());
		press(GunSmithingTableGUIMenu.guistate, "button_combine");
		assertEquals(3, slot(3).m_7993_().m_41613_());
	}

	@Test
	void drillHeightButtonsSwapTheDrillKeepingFacingEnergyAndMineLevel() {
		BlockPos pos = open(HpModBlocks.DRILL_2.get());
		// Facing EAST, 40 energy and mineLevel 17 are set before the press so the test can check
		// that the swap carries all three.
		level.m_46597_(pos, level.m_8055_(pos).m_61124_(MachineBlock.FACING, Direction.EAST));
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null).receiveEnergy(40, false);
		level.m_7702_(pos).getPersistentData().m_128347_("mineLevel", 17);
		press(DrillBlockUI2Menu.guistate, "button_8_blocks_up");
		// Re-read after the press because swapping the block can replace the block entity.
		BlockEntity be = level.m_7702_(pos);
		assertEquals(HpModBlocks.DRILL_8.get(), level.m_8055_(pos).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(MachineBlock.FACING));
		assertEquals(40, be.getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored());
		assertEquals(17, be.getPersistentData().m_128459_("mineLevel"));
		// Reopens the now DRILL_8 block so its own menu's guistate holds the buttons;
		// button_default turns it into DRILL.
		use(pos, ItemStack.f_41583_);
		press(DrillBlockUI8Menu.guistate, "button_default");
		assertEquals(HpModBlocks.DRILL.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void cratePlaceButtonsKeepItLockedOrUnlockItWithItsContents() {
		use(new BlockPos(0, 64, 0), new ItemStack(HpModItems.CRATE.get()));
		HpModMenu menu = (HpModMenu) player.f_36096_;
		BlockPos pos = new BlockPos(menu.x, menu.y, menu.z);
		// The 3 MONEY go straight into the block entity's item handler, not through the menu.
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).insertItem(0, new ItemStack(HpModItems.MONEY.get(), 3), false);
		press(CratePlaceGUIMenu.guistate, "button_lock");
		assertEquals(HpModBlocks.CRATE.get(), level.m_8055_(pos).m_60734_());
		// button_unlocked swaps to UNLOCKED_CRATE and keeps the 3 MONEY in slot 0; none go to the
		// player.
		press(CratePlaceGUIMenu.guistate, "button_unlocked");
		assertEquals(HpModBlocks.UNLOCKED_CRATE.get(), level.m_8055_(pos).m_60734_());
		assertEquals(3, level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41613_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(HpModItems.MONEY.get())));
	}

	@Test
	void safeBagsStoreTheTypedPasswordAndOpenOnlyForIt() {
		// Each row holds the item, its set-password, open-bag and lock-screen guistate maps and
		// the open-bag menu class; names are used as they stand.
		List<List<Object>> kinds = List.of(
				List.of(HpModItems.BAG_SAFE.get(), SafeBagSetPasswordMenu.guistate, SafeBagOpenMenu.guistate, SafeBagLockScreenMenu.guistate, SafeBagOpenMenu.class),
				List.of(HpModItems.UPGRADED_BAG_SAFE.get(), GoldSafeBagSetPasswordMenu.guistate, GoldenBagafeOpenMenu.guistate, GoldBagSafeLockScreenMenu.guistate,
						GoldenBagafeOpenMenu.class));
		for (List<Object> kind : kinds) {
			// Unchecked casts, since each row is a List<Object>.
			Map<String, Object> set = (Map<String, Object>) kind.get(1), bagOpen = (Map<String, Object>) kind.get(2), lock = (Map<String, Object>) kind.get(3);
			ItemStack bag = new ItemStack((Item) kind.get(0));
			useHeld(bag);
			((EditBox) set.get("text:password")).m_94144_("s3cret");
			press(set, "button_save_password");
			assertEquals("s3cret", player.m_21205_().m_41784_().m_128461_("password"));
			assertEquals(kind.get(4), player.f_36096_.getClass());
			// button_lock must close both the server menu and the client screen.
			press(bagOpen, "button_lock");
			assertNull(player.f_36096_);
			assertNull(Minecraft.m_91087_().f_91080_);
			// Reuses the main-hand stack, which now carries the password, so the lock screen
			// opens.
			useHeld(player.m_21205_());
			((EditBox) lock.get("text:password")).m_94144_("guess");
			// A wrong guess must not open the bag menu; the matching text on the next press must.
			press(lock, "button_unlock");
			assertNotEquals(kind.get(4), player.f_36096_.getClass());
			((EditBox) lock.get("text:password")).m_94144_("s3cret");
			press(lock, "button_unlock");
			assertEquals(kind.get(4), player.f_36096_.getClass());
			// Closes server-side so the next kind starts with no menu open.
			player.m_6915_();
		}
	}

	@Test
	void keysReachTheServerPlayer() {
		HpModVariables.PlayerVariables vars = vars(player);
		// Pressing each key sets its flag on the server player's variables, and releasing clears
		// it.
		HpModKeyMappings.FLIGHT.m_7249_(true);
		HpModKeyMappings.RELOAD_SHOTGUN.m_7249_(true);
		HpModKeyMappings.MINISHARK_FIRE.m_7249_(true);
		assertTrue(vars.flight && vars.shotreload && vars.mini_fire);
		HpModKeyMappings.FLIGHT.m_7249_(false);
		HpModKeyMappings.RELOAD_SHOTGUN.m_7249_(false);
		HpModKeyMappings.MINISHARK_FIRE.m_7249_(false);
		assertFalse(vars.flight || vars.shotreload || vars.mini_fire);
		// Before the two effects are applied, DASH and MULTI_JUMP presses must leave the motion at
		// Vec3.f_82478_.
		player.m_146922_(90);
		HpModKeyMappings.DASH.m_7249_(true);
		HpModKeyMappings.DASH.m_7249_(false);
		player.m_6853_(false);
		HpModKeyMappings.MULTI_JUMP.m_7249_(true);
		HpModKeyMappings.MULTI_JUMP.m_7249_(false);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		// Both effects last 100 at amplifier 0, long enough for the presses that follow.
		player.m_7292_(new MobEffectInstance(HpModMobEffects.DASH_NO_EFFECT.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(HpModMobEffects.MULTI_JUMP_STATUS.get(), 100, 0));
		// With the effect, DASH sets x motion to the x part of m_20154_, within 1e-6.
		HpModKeyMappings.DASH.m_7249_(true);
		assertEquals(player.m_20154_().f_82479_, player.m_20184_().f_82479_, 1e-6);
		// After m_6853_(true), MULTI_JUMP adds no vertical motion; after m_6853_(false) the next
		// press sets it to 0.42.
		player.m_6853_(true);
		HpModKeyMappings.MULTI_JUMP.m_7249_(true);
		HpModKeyMappings.MULTI_JUMP.m_7249_(false);
		assertEquals(0, player.m_20184_().f_82480_, 1e-6);
		player.m_6853_(false);
		HpModKeyMappings.MULTI_JUMP.m_7249_(true);
		assertEquals(0.42, player.m_20184_().f_82480_, 1e-6);
	}

	@Test
	void playerVariablesAreSavedClonedAndSyncedToTheClient() {
		// PosX 12 and shotreload are set on the first player, then checked on a player loaded from
		// its saved tag, on its respawned copy and on the client player.
		vars(player).PosX = 12;
		vars(player).shotreload = true;
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = server.addPlayer();
		loaded.m_20258_(saved);
		assertEquals(12, vars(loaded).PosX);
		// respawn is called with true, and both values must carry over to the new player object.
		ServerPlayer reborn = server.respawn(player, true);
		assertTrue(vars(reborn).shotreload);
		assertEquals(12, vars(reborn).PosX);
		assertEquals(12, vars(Minecraft.m_91087_().f_91074_).PosX);
	}
}
