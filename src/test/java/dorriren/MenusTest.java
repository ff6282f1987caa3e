/*
 * Drives block and item interactions on a fresh server, level and player for each test, then
 * checks which menu and matching screen open, which position the menu points at and whether slot
 * contents survive closing. put places a block along the x axis at y 64, z 0; use right-clicks a
 * block's top face with a held stack; useHeld uses the held stack without a target. opened asserts
 * both the server menu class and the client screen class, and close closes through the client and
 * asserts no menu remains. slots and close assume a menu is open, so each call follows a use or
 * useHeld.
 */
package dorriren;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import dorriren.init.HpModBlocks;
import dorriren.init.HpModItems;
import dorriren.network.ButtonMessage;
import dorriren.network.HpModVariables;
import dorriren.world.inventory.HpModMenu;
import dorriren.world.inventory.SafeBagOpenMenu;

/**
 * Rebuilt before every test, so blocks, inventories and open menus never carry over from one test
 * to the next.
 */
public class MenusTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void boot() {
		// Runs once for the class; each test then only builds a new server.
		ModLoader.load();
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.level;
		player = server.addPlayer();
	}

	/**
	 * Callers pass distinct x values so blocks never overwrite each other; for example index 3 of
	 * the container loop lands at (6, 64, 0).
	 */
	private BlockPos put(int x, Block block) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	/**
	 * The main hand is set first so the interaction sees the same stack the player holds; the hit
	 * targets the UP face of pos.
	 */
	private void use(BlockPos pos, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.f_8941_.m_7179_(player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	private void useHeld(ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.f_8941_.m_6261_(player, level, held, InteractionHand.MAIN_HAND);
	}

	/**
	 * Casts the open menu to HpModMenu; with no menu open the cast yields null and the get call
	 * throws, so a test fails here if the previous step opened nothing.
	 */
	private Map<Integer, Slot> slots() {
		return ((HpModMenu) player.f_36096_).get();
	}

	private void close() {
		// Closing goes through the client player, so the null check also proves the close reached
		// the server player.
		Minecraft.m_91087_().f_91074_.m_6915_();
		assertNull(player.f_36096_);
	}

	private void opened(String menu) {
		assertEquals(menu, player.f_36096_.getClass().getSimpleName());
		// The screen name is the menu name with Menu replaced by Screen, e.g. MailBoxOpenGUIMenu
		// expects MailBoxOpenGUIScreen.
		assertEquals(menu.replace("Menu", "Screen"), Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
	}

	@Test
	void containerBlocksKeepWhatIsPutInSlotZero() {
		// Parallel to menus below: the block at index i must open the menu name at index i,
		// spelled exactly as listed.
		List<RegistryObject<Block>> blocks = List.of(HpModBlocks.MAIL_BOX, HpModBlocks.UNLOCKED_CRATE, HpModBlocks.ITEM_DUPLICATOR_COBBLE, HpModBlocks.ITEM_DUPLICATOR_IRON,
				HpModBlocks.TECHITEDUPLICATOR, HpModBlocks.ITEM_DUPLICATOR_WOOD, HpModBlocks.ITEM_DUPLICATOR_CARROT, HpModBlocks.ITEM_DUPLICATOR_LAVA,
				HpModBlocks.ITEM_DUPLICATOR_ENCH_BOOK, HpModBlocks.ITEM_DUPLICATOR_WOOL, HpModBlocks.GUN_SMITHING_TABLE, HpModBlocks.VENDINGMACHINE);
		List<String> menus = List.of("MailBoxOpenGUIMenu", "CrateOpenGUIMenu", "ItemDuplicatorGUIMenu", "IronDupeGUIMenu", "TechDupeGUIMenu", "WoodDupeGUIMenu",
				"GoldCarDuperGUIMenu", "LavDuperGUiMenu", "EnchBookDupeerGUIMenu", "WoolDuperGUIMenu", "GunSmithingTableGUIMenu", "VendOpenGUIMenu");
		for (int i = 0; i < blocks.size(); i++) {
			// Spacing of 2 keeps each block on its own position and lets the menu's x be checked
			// against i * 2.
			BlockPos pos = put(i * 2, blocks.get(i).get());
			use(pos, ItemStack.f_41583_);
			opened(menus.get(i));
			assertEquals(i * 2, ((HpModMenu) player.f_36096_).x);
			// Puts 2 MONEY in slot 0; after closing, the block entity's item handler must hold 2
			// in slot 0, and reopening must show MONEY there again.
			slots().get(0).m_5852_(new ItemStack(HpModItems.MONEY.get(), 2));
			close();
			assertEquals(2, level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41613_());
			use(pos, ItemStack.f_41583_);
			assertEquals(HpModItems.MONEY.get(), slots().get(0).m_7993_().m_41720_());
			close();
		}
		// None of the MONEY put into any block came back to the player on close.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(HpModItems.MONEY.get())));
		use(put(30, HpModBlocks.MAIL_BOX.get()), ItemStack.f_41583_);
		// Puts 2 UNKNOWN_HEART at inventory index 9 and moves menu index 1 into the mailbox; all 2
		// must land in slot 0.
		player.m_150109_().m_6836_(9, new ItemStack(HpModItems.UNKNOWN_HEART.get(), 2));
		player.f_36096_.m_7648_(player, 1);
		assertEquals(2, slots().get(0).m_7993_().m_41613_());
	}

	@Test
	void staffTableFillsThreeInputsAndGivesThemBackOnClose() {
		use(put(0, HpModBlocks.STAFF_TABLE.get()), ItemStack.f_41583_);
		opened("StaffTableGUIMenu");
		// Three input slots and one output slot.
		assertEquals(4, slots().size());
		List<Item> parts = List.of(HpModItems.STAFF_BASE.get(), HpModItems.STAFF_TIP.get(), HpModItems.PLASMA.get(), HpModItems.MONEY.get());
		// Each part goes to inventory index 9 and is moved with menu index 4; the first three fill
		// inputs 0 to 2 in order, while MONEY is refused by the output slot and stays at 5 in
		// index 9.
		for (Item part : parts) {
			player.m_150109_().m_6836_(9, new ItemStack(part, 5));
			player.f_36096_.m_7648_(player, 4);
		}
		for (int i = 0; i < 3; i++)
			assertEquals(parts.get(i), slots().get(i).m_7993_().m_41720_());
		assertTrue(slots().get(3).m_7993_().m_41619_());
		assertFalse(slots().get(3).m_5857_(new ItemStack(parts.get(3))));
		assertEquals(5, player.m_150109_().m_8020_(9).m_41613_());
		// Closing hands the three inputs back, so every part including the unmoved MONEY is in the
		// inventory afterwards.
		close();
		for (Item part : parts)
			assertTrue(player.m_150109_().m_36063_(new ItemStack(part)));
		// Reopening the same table shows an empty slot 0, so the table keeps nothing after close.
		use(new BlockPos(0, 64, 0), ItemStack.f_41583_);
		assertTrue(slots().get(0).m_7993_().m_41619_());
	}

	@Test
	void closingTheVendingMenuClearsTheVendFlags() {
		use(put(0, HpModBlocks.VENDINGMACHINE.get()), ItemStack.f_41583_);
		HpModVariables.PlayerVariables vars = player.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Both flags are set while the menu is open, and close must clear them.
		vars.vend_button1 = vars.vend_button7 = true;
		close();
		assertFalse(vars.vend_button1 || vars.vend_button7);
	}

	@Test
	void drillsOpenTheirHeightMenuAtTheirPosition() {
		use(put(0, HpModBlocks.DRILL.get()), ItemStack.f_41583_);
		opened("DrillConfigPlacedMenu");
		List<RegistryObject<Block>> drills = List.of(HpModBlocks.DRILL_2, HpModBlocks.DRILL_3, HpModBlocks.DRILL_4, HpModBlocks.DRILL_5, HpModBlocks.DRILL_6,
				HpModBlocks.DRILL_7, HpModBlocks.DRILL_8, HpModBlocks.DRILL_9, HpModBlocks.DRILL_10);
		// n runs from 2 to 10 and selects drills.get(n - 2); each drill sits at x = 2n, e.g. n 5
		// at (10, 64, 0) opening DrillBlockUI5Menu, and the menu's coordinates must match.
		for (int n = 2; n <= 10; n++) {
			use(put(n * 2, drills.get(n - 2).get()), ItemStack.f_41583_);
			opened("DrillBlockUI" + n + "Menu");
			HpModMenu menu = (HpModMenu) player.f_36096_;
			assertEquals(List.of(n * 2, 64, 0), List.of(menu.x, menu.y, menu.z));
		}
	}

	@Test
	void placingACrateOpensItsPlaceMenuForThePlacer() {
		// Using the CRATE item on (0, 64, 0) places a crate; the test reads the block at the
		// menu's coordinates instead of assuming where it went.
		use(new BlockPos(0, 64, 0), new ItemStack(HpModItems.CRATE.get()));
		opened("CratePlaceGUIMenu");
		HpModMenu menu = (HpModMenu) player.f_36096_;
		assertEquals(HpModBlocks.CRATE.get(), level.m_8055_(new BlockPos(menu.x, menu.y, menu.z)).m_60734_());
	}

	@Test
	void letterAndBulletBagKeepTheirItemsInTheStack() {
		for (RegistryObject<?> item : List.of(HpModItems.LETTER, HpModItems.BULLET_BAG)) {
			// The same stack object is used for both opens, so the 3 MONEY must be stored in that
			// stack.
			ItemStack bag = new ItemStack((Item) item.get());
			useHeld(bag);
			opened(item == HpModItems.LETTER ? "LetterOpenGUIMenu" : "GunbagInventoryMenu");
			slots().get(0).m_5852_(new ItemStack(HpModItems.MONEY.get(), 3));
			close();
			useHeld(bag);
			assertEquals(3, slots().get(0).m_7993_().m_41613_());
			// Once the main hand is emptied, the open menu's validity check must return false.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			assertFalse(player.f_36096_.m_6875_(player));
			close();
			// Closing after the bag left the hand must not move its items into the inventory.
			assertFalse(player.m_150109_().m_36063_(new ItemStack(HpModItems.MONEY.get())));
		}
	}

	@Test
	void safeBagsAskForAPasswordOrTheirLockAndTheOpenBagHoldsItems() {
		// Without a password tag each bag opens its set-password menu; with the "password" tag
		// set, each opens its lock-screen menu.
		ItemStack bag = new ItemStack(HpModItems.BAG_SAFE.get()), gold = new ItemStack(HpModItems.UPGRADED_BAG_SAFE.get());
		useHeld(bag);
		opened("SafeBagSetPasswordMenu");
		close();
		useHeld(gold);
		opened("GoldSafeBagSetPasswordMenu");
		close();
		bag.m_41784_().m_128359_("password", "x");
		gold.m_41784_().m_128359_("password", "x");
		useHeld(bag);
		opened("SafeBagLockScreenMenu");
		close();
		useHeld(gold);
		opened("GoldBagSafeLockScreenMenu");
		close();
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		// openBag opens the bag menu directly, skipping the lock screen, and the item put in slot
		// 0 must still be there on the second open.
		ButtonMessage.openBag(player, InteractionHand.MAIN_HAND, SafeBagOpenMenu::new);
		opened("SafeBagOpenMenu");
		slots().get(0).m_5852_(new ItemStack(HpModItems.MONEY.get()));
		close();
		ButtonMessage.openBag(player, InteractionHand.MAIN_HAND, SafeBagOpenMenu::new);
		assertEquals(HpModItems.MONEY.get(), slots().get(0).m_7993_().m_41720_());
	}
}
