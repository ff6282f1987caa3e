/*
 * Registers, on the client only, a screen factory for each of the mod's menu types during Forge's
 * client setup phase. One setup handler queues a task that passes each menu type from HpModMenus
 * to MenuScreens.m_96206_, together with a constructor reference to the screen class whose name
 * matches that menu. The registrations run once at startup, and no state is kept here.
 */
package dorriren.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import dorriren.client.gui.CrateOpenGUIScreen;
import dorriren.client.gui.CratePlaceGUIScreen;
import dorriren.client.gui.DrillBlockUI10Screen;
import dorriren.client.gui.DrillBlockUI2Screen;
import dorriren.client.gui.DrillBlockUI3Screen;
import dorriren.client.gui.DrillBlockUI4Screen;
import dorriren.client.gui.DrillBlockUI5Screen;
import dorriren.client.gui.DrillBlockUI6Screen;
import dorriren.client.gui.DrillBlockUI7Screen;
import dorriren.client.gui.DrillBlockUI8Screen;
import dorriren.client.gui.DrillBlockUI9Screen;
import dorriren.client.gui.DrillConfigPlacedScreen;
import dorriren.client.gui.EnchBookDupeerGUIScreen;
import dorriren.client.gui.GoldBagSafeLockScreenScreen;
import dorriren.client.gui.GoldCarDuperGUIScreen;
import dorriren.client.gui.GoldSafeBagSetPasswordScreen;
import dorriren.client.gui.GoldenBagafeOpenScreen;
import dorriren.client.gui.GunSmithingTableGUIScreen;
import dorriren.client.gui.GunbagInventoryScreen;
import dorriren.client.gui.IronDupeGUIScreen;
import dorriren.client.gui.ItemDuplicatorGUIScreen;
import dorriren.client.gui.LavDuperGUiScreen;
import dorriren.client.gui.LetterOpenGUIScreen;
import dorriren.client.gui.MailBoxOpenGUIScreen;
import dorriren.client.gui.SafeBagLockScreenScreen;
import dorriren.client.gui.SafeBagOpenScreen;
import dorriren.client.gui.SafeBagSetPasswordScreen;
import dorriren.client.gui.StaffTableGUIScreen;
import dorriren.client.gui.TechDupeGUIScreen;
import dorriren.client.gui.VendOpenGUIScreen;
import dorriren.client.gui.WoodDupeGUIScreen;
import dorriren.client.gui.WoolDuperGUIScreen;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, so the client-only
 * screen classes it references are never loaded there. Bus MOD is required because
 * FMLClientSetupEvent is posted on the mod event bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HpModScreens {
	/**
	 * The handler has to be static: the annotation registers the class itself, and class-level
	 * subscription only picks up static methods.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, in parallel with other mods.
		// enqueueWork defers this lambda to the main thread after the event, so the MenuScreens
		// calls run one after another.
		event.enqueueWork(() -> {
			// Each constructor reference must match the factory shape MenuScreens.m_96206_ expects
			// for that menu type. A screen whose constructor takes different parameters fails to
			// compile at this line, not at runtime.
			MenuScreens.m_96206_(HpModMenus.SAFE_BAG_OPEN.get(), SafeBagOpenScreen::new);
			MenuScreens.m_96206_(HpModMenus.SAFE_BAG_LOCK_SCREEN.get(), SafeBagLockScreenScreen::new);
			MenuScreens.m_96206_(HpModMenus.SAFE_BAG_SET_PASSWORD.get(), SafeBagSetPasswordScreen::new);
			MenuScreens.m_96206_(HpModMenus.MAIL_BOX_OPEN_GUI.get(), MailBoxOpenGUIScreen::new);
			MenuScreens.m_96206_(HpModMenus.LETTER_OPEN_GUI.get(), LetterOpenGUIScreen::new);
			MenuScreens.m_96206_(HpModMenus.STAFF_TABLE_GUI.get(), StaffTableGUIScreen::new);
			MenuScreens.m_96206_(HpModMenus.CRATE_OPEN_GUI.get(), CrateOpenGUIScreen::new);
			MenuScreens.m_96206_(HpModMenus.CRATE_PLACE_GUI.get(), CratePlaceGUIScreen::new);
			MenuScreens.m_96206_(HpModMenus.DRILL_CONFIG_PLACED.get(), DrillConfigPlacedScreen::new);
			// The drill screens are listed in numeric order only for readability. Each line
			// handles a distinct menu type and depends on no other line, so entries can be
			// reordered freely.
			MenuScreens.m_96206_(HpModMenus.DRILL_BLOCK_UI_2.get(), DrillBlockUI2Screen::new);
			MenuScreens.m_96206_(HpModMenus.DRILL_BLOCK_UI_3.get(), DrillBlockUI3Screen::new);
			MenuScreens.m_96206_(HpModMenus.DRILL_BLOCK_UI_4.get(), DrillBlockUI4Screen::new);
			MenuScreens.m_96206_(HpModMenus.DRILL_BLOCK_UI_5.get(), DrillBlockUI5Screen::new);
			MenuScreens.m_96206_(HpModMenus.DRILL_BLOCK_UI_6.get(), DrillBlockUI6Screen::new);
			MenuScreens.m_96206_(HpModMenus.DRILL_BLOCK_UI_7.get(), DrillBlockUI7Screen::new);
			MenuScreens.m_96206_(HpModMenus.DRILL_BLOCK_UI_8.get(), DrillBlockUI8Screen::new);
			MenuScreens.m_96206_(HpModMenus.DRILL_BLOCK_UI_9.get(), DrillBlockUI9Screen::new);
			MenuScreens.m_96206_(HpModMenus.DRILL_BLOCK_UI_10.get(), DrillBlockUI10Screen::new);
			MenuScreens.m_96206_(HpModMenus.VEND_OPEN_GUI.get(), VendOpenGUIScreen::new);
			MenuScreens.m_96206_(HpModMenus.ITEM_DUPLICATOR_GUI.get(), ItemDuplicatorGUIScreen::new);
			MenuScreens.m_96206_(HpModMenus.IRON_DUPE_GUI.get(), IronDupeGUIScreen::new);
			MenuScreens.m_96206_(HpModMenus.TECH_DUPE_GUI.get(), TechDupeGUIScreen::new);
			MenuScreens.m_96206_(HpModMenus.WOOD_DUPE_GUI.get(), WoodDupeGUIScreen::new);
			MenuScreens.m_96206_(HpModMenus.GOLD_CAR_DUPER_GUI.get(), GoldCarDuperGUIScreen::new);
			MenuScreens.m_96206_(HpModMenus.LAV_DUPER_G_UI.get(), LavDuperGUiScreen::new);
			MenuScreens.m_96206_(HpModMenus.ENCH_BOOK_DUPEER_GUI.get(), EnchBookDupeerGUIScreen::new);
			MenuScreens.m_96206_(HpModMenus.WOOL_DUPER_GUI.get(), WoolDuperGUIScreen::new);
			MenuScreens.m_96206_(HpModMenus.GOLDEN_BAGAFE_OPEN.get(), GoldenBagafeOpenScreen::new);
			MenuScreens.m_96206_(HpModMenus.GOLD_BAG_SAFE_LOCK_SCREEN.get(), GoldBagSafeLockScreenScreen::new);
			MenuScreens.m_96206_(HpModMenus.GOLD_SAFE_BAG_SET_PASSWORD.get(), GoldSafeBagSetPasswordScreen::new);
			MenuScreens.m_96206_(HpModMenus.GUN_SMITHING_TABLE_GUI.get(), GunSmithingTableGUIScreen::new);
			// A new menu screen must be added inside this lambda, alongside these lines. Placed
			// after the closing brace, it would run in the setup handler itself, outside the
			// main-thread task that enqueueWork provides.
			MenuScreens.m_96206_(HpModMenus.GUNBAG_INVENTORY.get(), GunbagInventoryScreen::new);
		});
	}
}
