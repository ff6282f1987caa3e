/*
 * Declares the menu (container) types the mod offers under the "hp" namespace, each as a MenuType
 * held in a RegistryObject and built only when Forge asks for it. Static initialisation appends
 * the 32 entries to REGISTRY. Nothing reaches the game's menu registry until REGISTRY is attached
 * to the mod event bus; Forge then runs each supplier once during registration. Code that opens
 * one of these menus or binds a client screen to it reads the fields here through get(), which
 * works only after that registration has run.
 */
package dorriren.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dorriren.world.inventory.CrateOpenGUIMenu;
import dorriren.world.inventory.CratePlaceGUIMenu;
import dorriren.world.inventory.DrillBlockUI10Menu;
import dorriren.world.inventory.DrillBlockUI2Menu;
import dorriren.world.inventory.DrillBlockUI3Menu;
import dorriren.world.inventory.DrillBlockUI4Menu;
import dorriren.world.inventory.DrillBlockUI5Menu;
import dorriren.world.inventory.DrillBlockUI6Menu;
import dorriren.world.inventory.DrillBlockUI7Menu;
import dorriren.world.inventory.DrillBlockUI8Menu;
import dorriren.world.inventory.DrillBlockUI9Menu;
import dorriren.world.inventory.DrillConfigPlacedMenu;
import dorriren.world.inventory.EnchBookDupeerGUIMenu;
import dorriren.world.inventory.GoldBagSafeLockScreenMenu;
import dorriren.world.inventory.GoldCarDuperGUIMenu;
import dorriren.world.inventory.GoldSafeBagSetPasswordMenu;
import dorriren.world.inventory.GoldenBagafeOpenMenu;
import dorriren.world.inventory.GunSmithingTableGUIMenu;
import dorriren.world.inventory.GunbagInventoryMenu;
import dorriren.world.inventory.IronDupeGUIMenu;
import dorriren.world.inventory.ItemDuplicatorGUIMenu;
import dorriren.world.inventory.LavDuperGUiMenu;
import dorriren.world.inventory.LetterOpenGUIMenu;
import dorriren.world.inventory.MailBoxOpenGUIMenu;
import dorriren.world.inventory.SafeBagLockScreenMenu;
import dorriren.world.inventory.SafeBagOpenMenu;
import dorriren.world.inventory.SafeBagSetPasswordMenu;
import dorriren.world.inventory.StaffTableGUIMenu;
import dorriren.world.inventory.TechDupeGUIMenu;
import dorriren.world.inventory.VendOpenGUIMenu;
import dorriren.world.inventory.WoodDupeGUIMenu;
import dorriren.world.inventory.WoolDuperGUIMenu;

public class HpModMenus {
	/**
	 * Declared above the entries because static fields initialise top to bottom; an entry placed
	 * before it would call register on a null REGISTRY and fail class loading. The namespace "hp"
	 * turns each path into an id such as hp:safe_bag_open.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hp");
	/**
	 * IForgeMenuType.create takes a three-argument factory (window id, player inventory,
	 * extra-data buffer), so each menu class needs a constructor of that shape. The buffer carries
	 * whatever the server wrote when it opened the menu and hands it to the client-side instance.
	 * The lambda delays building the MenuType until registration.
	 */
	public static final RegistryObject<MenuType<SafeBagOpenMenu>> SAFE_BAG_OPEN = REGISTRY.register("safe_bag_open", () -> IForgeMenuType.create(SafeBagOpenMenu::new));
	/**
	 * Each path must be unique within REGISTRY, since DeferredRegister rejects a repeated name
	 * with an exception. It may use only lowercase letters, digits and _ - . / as ResourceLocation
	 * paths require.
	 */
	public static final RegistryObject<MenuType<SafeBagLockScreenMenu>> SAFE_BAG_LOCK_SCREEN = REGISTRY.register("safe_bag_lock_screen", () -> IForgeMenuType.create(SafeBagLockScreenMenu::new));
	public static final RegistryObject<MenuType<SafeBagSetPasswordMenu>> SAFE_BAG_SET_PASSWORD = REGISTRY.register("safe_bag_set_password", () -> IForgeMenuType.create(SafeBagSetPasswordMenu::new));
	public static final RegistryObject<MenuType<MailBoxOpenGUIMenu>> MAIL_BOX_OPEN_GUI = REGISTRY.register("mail_box_open_gui", () -> IForgeMenuType.create(MailBoxOpenGUIMenu::new));
	public static final RegistryObject<MenuType<LetterOpenGUIMenu>> LETTER_OPEN_GUI = REGISTRY.register("letter_open_gui", () -> IForgeMenuType.create(LetterOpenGUIMenu::new));
	public static final RegistryObject<MenuType<StaffTableGUIMenu>> STAFF_TABLE_GUI = REGISTRY.register("staff_table_gui", () -> IForgeMenuType.create(StaffTableGUIMenu::new));
	public static final RegistryObject<MenuType<CrateOpenGUIMenu>> CRATE_OPEN_GUI = REGISTRY.register("crate_open_gui", () -> IForgeMenuType.create(CrateOpenGUIMenu::new));
	public static final RegistryObject<MenuType<CratePlaceGUIMenu>> CRATE_PLACE_GUI = REGISTRY.register("crate_place_gui", () -> IForgeMenuType.create(CratePlaceGUIMenu::new));
	public static final RegistryObject<MenuType<DrillConfigPlacedMenu>> DRILL_CONFIG_PLACED = REGISTRY.register("drill_config_placed", () -> IForgeMenuType.create(DrillConfigPlacedMenu::new));
	/**
	 * The drill entries run from 2 to 10, each with its own menu class and its own MenuType.
	 * Adding a further step means adding both a class and a line here.
	 */
	public static final RegistryObject<MenuType<DrillBlockUI2Menu>> DRILL_BLOCK_UI_2 = REGISTRY.register("drill_block_ui_2", () -> IForgeMenuType.create(DrillBlockUI2Menu::new));
	public static final RegistryObject<MenuType<DrillBlockUI3Menu>> DRILL_BLOCK_UI_3 = REGISTRY.register("drill_block_ui_3", () -> IForgeMenuType.create(DrillBlockUI3Menu::new));
	public static final RegistryObject<MenuType<DrillBlockUI4Menu>> DRILL_BLOCK_UI_4 = REGISTRY.register("drill_block_ui_4", () -> IForgeMenuType.create(DrillBlockUI4Menu::new));
	public static final RegistryObject<MenuType<DrillBlockUI5Menu>> DRILL_BLOCK_UI_5 = REGISTRY.register("drill_block_ui_5", () -> IForgeMenuType.create(DrillBlockUI5Menu::new));
	public static final RegistryObject<MenuType<DrillBlockUI6Menu>> DRILL_BLOCK_UI_6 = REGISTRY.register("drill_block_ui_6", () -> IForgeMenuType.create(DrillBlockUI6Menu::new));
	public static final RegistryObject<MenuType<DrillBlockUI7Menu>> DRILL_BLOCK_UI_7 = REGISTRY.register("drill_block_ui_7", () -> IForgeMenuType.create(DrillBlockUI7Menu::new));
	public static final RegistryObject<MenuType<DrillBlockUI8Menu>> DRILL_BLOCK_UI_8 = REGISTRY.register("drill_block_ui_8", () -> IForgeMenuType.create(DrillBlockUI8Menu::new));
	public static final RegistryObject<MenuType<DrillBlockUI9Menu>> DRILL_BLOCK_UI_9 = REGISTRY.register("drill_block_ui_9", () -> IForgeMenuType.create(DrillBlockUI9Menu::new));
	public static final RegistryObject<MenuType<DrillBlockUI10Menu>> DRILL_BLOCK_UI_10 = REGISTRY.register("drill_block_ui_10", () -> IForgeMenuType.create(DrillBlockUI10Menu::new));
	public static final RegistryObject<MenuType<VendOpenGUIMenu>> VEND_OPEN_GUI = REGISTRY.register("vend_open_gui", () -> IForgeMenuType.create(VendOpenGUIMenu::new));
	public static final RegistryObject<MenuType<ItemDuplicatorGUIMenu>> ITEM_DUPLICATOR_GUI = REGISTRY.register("item_duplicator_gui", () -> IForgeMenuType.create(ItemDuplicatorGUIMenu::new));
	public static final RegistryObject<MenuType<IronDupeGUIMenu>> IRON_DUPE_GUI = REGISTRY.register("iron_dupe_gui", () -> IForgeMenuType.create(IronDupeGUIMenu::new));
	public static final RegistryObject<MenuType<TechDupeGUIMenu>> TECH_DUPE_GUI = REGISTRY.register("tech_dupe_gui", () -> IForgeMenuType.create(TechDupeGUIMenu::new));
	public static final RegistryObject<MenuType<WoodDupeGUIMenu>> WOOD_DUPE_GUI = REGISTRY.register("wood_dupe_gui", () -> IForgeMenuType.create(WoodDupeGUIMenu::new));
	public static final RegistryObject<MenuType<GoldCarDuperGUIMenu>> GOLD_CAR_DUPER_GUI = REGISTRY.register("gold_car_duper_gui", () -> IForgeMenuType.create(GoldCarDuperGUIMenu::new));
	public static final RegistryObject<MenuType<LavDuperGUiMenu>> LAV_DUPER_G_UI = REGISTRY.register("lav_duper_g_ui", () -> IForgeMenuType.create(LavDuperGUiMenu::new));
	public static final RegistryObject<MenuType<EnchBookDupeerGUIMenu>> ENCH_BOOK_DUPEER_GUI = REGISTRY.register("ench_book_dupeer_gui", () -> IForgeMenuType.create(EnchBookDupeerGUIMenu::new));
	public static final RegistryObject<MenuType<WoolDuperGUIMenu>> WOOL_DUPER_GUI = REGISTRY.register("wool_duper_gui", () -> IForgeMenuType.create(WoolDuperGUIMenu::new));
	/**
	 * The gold bag entries mirror the three safe bag entries above (open, lock screen, set
	 * password) as separate types. A screen bound to one of them is not used for its counterpart.
	 */
	public static final RegistryObject<MenuType<GoldenBagafeOpenMenu>> GOLDEN_BAGAFE_OPEN = REGISTRY.register("golden_bagafe_open", () -> IForgeMenuType.create(GoldenBagafeOpenMenu::new));
	public static final RegistryObject<MenuType<GoldBagSafeLockScreenMenu>> GOLD_BAG_SAFE_LOCK_SCREEN = REGISTRY.register("gold_bag_safe_lock_screen", () -> IForgeMenuType.create(GoldBagSafeLockScreenMenu::new));
	public static final RegistryObject<MenuType<GoldSafeBagSetPasswordMenu>> GOLD_SAFE_BAG_SET_PASSWORD = REGISTRY.register("gold_safe_bag_set_password", () -> IForgeMenuType.create(GoldSafeBagSetPasswordMenu::new));
	public static final RegistryObject<MenuType<GunSmithingTableGUIMenu>> GUN_SMITHING_TABLE_GUI = REGISTRY.register("gun_smithing_table_gui", () -> IForgeMenuType.create(GunSmithingTableGUIMenu::new));
	/**
	 * After registration, GUNBAG_INVENTORY.get() returns the same MenuType instance on every call,
	 * so comparing against it by identity holds.
	 */
	public static final RegistryObject<MenuType<GunbagInventoryMenu>> GUNBAG_INVENTORY = REGISTRY.register("gunbag_inventory", () -> IForgeMenuType.create(GunbagInventoryMenu::new));
}
