/*
 * Registers one creative-mode tab under the "hp" namespace and fills it with the mod's items and
 * blocks. REGISTRY is a deferred register, so HYDRAULIC_TAB only resolves once REGISTRY's
 * registration has run, and calling get() on it before then fails. The builder takes a translated
 * title, an icon supplier and a callback that pushes each entry into tabData, and then builds the
 * tab. The icon and entry lambdas run later than class loading. The HpModItems and HpModBlocks
 * objects they read therefore only need to be registered by the time the game invokes those
 * lambdas.
 */
package dorriren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HpModTabs {
	/**
	 * The modid "hp" passed here becomes the namespace of every entry, so the tab's id is
	 * hp:hydraulic_tab. The registry key constant selects which game registry the tab lands in.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hp");
	/**
	 * The supplier given to register runs at registration time and returns the built tab. The
	 * title uses the translation key item_group.hp.hydraulic_tab, so the text shown is whatever
	 * the language files map that key to. The icon supplier builds a stack of the jester's hat, so
	 * that item must stay registered even if its entry line below is removed.
	 */
	public static final RegistryObject<CreativeModeTab> HYDRAULIC_TAB = REGISTRY.register("hydraulic_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hp.hydraulic_tab"))
			.m_257737_(() -> new ItemStack(HpModItems.JESTERS_HAT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries are added strictly in the order written. A new item placed beside
				// related ones needs its line inserted at that point rather than appended at the
				// end.
				tabData.m_246326_(HpModItems.TECHITE_RAW.get());
				tabData.m_246326_(HpModItems.TECHITE_INGOT.get());
				// Block entries call m_5456_ on the registered block and pass that result. This
				// keeps every argument to tabData in the same item-like form as the HpModItems
				// lines, and the same pattern must be followed for any new block.
				tabData.m_246326_(HpModBlocks.TECHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(HpModBlocks.TECHITE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(HpModBlocks.DEEPSLATE_TECHITE_ORE_BLOCK.get().m_5456_());
				// The four energy entries and the fluid bucket are kept together. The bucket is an
				// HpModItems entry, so only its item form appears in the tab.
				tabData.m_246326_(HpModItems.ENERGY.get());
				tabData.m_246326_(HpModItems.ENERGY_REDUCED.get());
				tabData.m_246326_(HpModItems.ENERGY_PURE.get());
				tabData.m_246326_(HpModItems.ENERGY_PUREST.get());
				tabData.m_246326_(HpModItems.PURE_ENERGY_FLUID_BUCKET.get());
				tabData.m_246326_(HpModItems.ENERGY_BAR.get());
				tabData.m_246326_(HpModItems.PLASMA.get());
				tabData.m_246326_(HpModItems.PLASMA_FLUID_BUCKET.get());
				tabData.m_246326_(HpModItems.PLASMA_PASTE.get());
				tabData.m_246326_(HpModItems.ENERGY_POWER.get());
				// Related parts are grouped by name. The three PLASMA_GUN_ entries come just
				// before PLASMA_SHOOTER, and MINISHARK_HANDLE and MINISHARK_BARREL come just
				// before MINISHARK_GUN.
				tabData.m_246326_(HpModItems.BREAKER_BLADE.get());
				tabData.m_246326_(HpModItems.PLASMA_GUN_CHARGERS.get());
				tabData.m_246326_(HpModItems.PLASMA_GUN_ARMS.get());
				tabData.m_246326_(HpModItems.PLASMA_GUN_HANDLE.get());
				tabData.m_246326_(HpModItems.PLASMA_SHOOTER.get());
				tabData.m_246326_(HpModItems.PLASMA_REINFORCED_BLADE.get());
				tabData.m_246326_(HpModItems.MUSKET_BALL.get());
				tabData.m_246326_(HpModItems.MINISHARK_HANDLE.get());
				tabData.m_246326_(HpModItems.MINISHARK_BARREL.get());
				tabData.m_246326_(HpModItems.MINISHARK_GUN.get());
				tabData.m_246326_(HpModItems.SUPER_NETHERSTAR.get());
				tabData.m_246326_(HpModItems.PLATEOF_COOKIES_HELMET.get());
				tabData.m_246326_(HpModItems.GOLDEN_PLATE_OF_COOKIES.get());
				tabData.m_246326_(HpModItems.BUTTON_CELL_BATTERY.get());
				tabData.m_246326_(HpModItems.ILLEGAL_GUN_PARTS.get());
				tabData.m_246326_(HpModItems.GENERAL_POWER_UNIT.get());
				tabData.m_246326_(HpModItems.CROWBAR.get());
				// The three table blocks sit between item lines, which shows that item and block
				// entries can be mixed freely in one sequence.
				tabData.m_246326_(HpModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(HpModBlocks.STAFF_TABLE.get().m_5456_());
				tabData.m_246326_(HpModBlocks.GUN_SMITHING_TABLE.get().m_5456_());
				tabData.m_246326_(HpModItems.STAFF_BASE.get());
				tabData.m_246326_(HpModItems.STAFF_TIP.get());
				tabData.m_246326_(HpModItems.FIRE_STAFF.get());
				tabData.m_246326_(HpModItems.ICE_STAFF.get());
				tabData.m_246326_(HpModItems.XP_STAFF.get());
				tabData.m_246326_(HpModItems.LIGHTING_STAFF.get());
				tabData.m_246326_(HpModItems.WIND_STAFF.get());
				tabData.m_246326_(HpModItems.GROUP_HEALING_STAFF.get());
				// Four armour sets follow (energy infused, plasma, defence and movement), each
				// listed helmet, chestplate, leggings, boots. Keeping a set contiguous keeps its
				// four pieces adjacent in the tab.
				tabData.m_246326_(HpModItems.ENERGY_INFUSED_HELMET.get());
				tabData.m_246326_(HpModItems.ENERGY_INFUSED_CHESTPLATE.get());
				tabData.m_246326_(HpModItems.ENERGY_INFUSED_LEGGINGS.get());
				tabData.m_246326_(HpModItems.ENERGY_INFUSED_BOOTS.get());
				tabData.m_246326_(HpModItems.PLASMA_ARMOR_HELMET.get());
				tabData.m_246326_(HpModItems.PLASMA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HpModItems.PLASMA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HpModItems.PLASMA_ARMOR_BOOTS.get());
				tabData.m_246326_(HpModItems.DEFENCE_HELMET.get());
				tabData.m_246326_(HpModItems.DEFENCE_CHESTPLATE.get());
				tabData.m_246326_(HpModItems.DEFENCE_LEGGINGS.get());
				tabData.m_246326_(HpModItems.DEFENCE_BOOTS.get());
				tabData.m_246326_(HpModItems.MOVEMENT_HELMET.get());
				tabData.m_246326_(HpModItems.MOVEMENT_CHESTPLATE.get());
				tabData.m_246326_(HpModItems.MOVEMENT_LEGGINGS.get());
				tabData.m_246326_(HpModItems.MOVEMENT_BOOTS.get());
				tabData.m_246326_(HpModItems.MAGIC_MIRROR.get());
				tabData.m_246326_(HpModItems.SOARING_INSIGNIA.get());
				tabData.m_246326_(HpModItems.FUSION_TRANSMITTER.get());
				tabData.m_246326_(HpModItems.HYDRAULIC_ARM.get());
				tabData.m_246326_(HpModItems.PNEUMATIC_ARM.get());
				tabData.m_246326_(HpModBlocks.HYDRAULIC_TRAMPOLINE.get().m_5456_());
				tabData.m_246326_(HpModBlocks.HYDRAULIC_TRAMPOLINE_UPGRADED.get().m_5456_());
				tabData.m_246326_(HpModBlocks.POWER_CORE.get().m_5456_());
				tabData.m_246326_(HpModBlocks.REFINED_SMOOTHSTONE.get().m_5456_());
				tabData.m_246326_(HpModBlocks.COMPRESSED_REFINED_SMOOTHSTONE.get().m_5456_());
				tabData.m_246326_(HpModItems.COMPUTER_CHIP.get());
				tabData.m_246326_(HpModItems.DRILL_HEAD.get());
				tabData.m_246326_(HpModItems.DRILL_IRON.get());
				tabData.m_246326_(HpModItems.DRILL_DIAMOND.get());
				tabData.m_246326_(HpModItems.DRILL_PLASMA.get());
				tabData.m_246326_(HpModItems.HAMMER.get());
				tabData.m_246326_(HpModItems.WRENCH.get());
				tabData.m_246326_(HpModItems.MINIGUN_BARREL.get());
				tabData.m_246326_(HpModItems.IRON_PLATE.get());
				tabData.m_246326_(HpModItems.IRON_BOLTS.get());
				tabData.m_246326_(HpModItems.MOLTEN_IRON_INGOT.get());
				tabData.m_246326_(HpModItems.ENERGY_METER.get());
				tabData.m_246326_(HpModItems.SOLAR_CONDUCTOR.get());
				tabData.m_246326_(HpModItems.WIRELESS_COMMUNICATOR.get());
				tabData.m_246326_(HpModBlocks.SIGNAL_TRANSMITTER.get().m_5456_());
				tabData.m_246326_(HpModBlocks.REMOTE_ACTIVATOR.get().m_5456_());
				tabData.m_246326_(HpModBlocks.LOW_CAPACITY_CABLE_N.get().m_5456_());
				tabData.m_246326_(HpModBlocks.SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(HpModBlocks.BATTERY.get().m_5456_());
				tabData.m_246326_(HpModBlocks.DRILL.get().m_5456_());
				tabData.m_246326_(HpModBlocks.PIPE_N.get().m_5456_());
				tabData.m_246326_(HpModBlocks.FLUID_PUMP.get().m_5456_());
				tabData.m_246326_(HpModBlocks.CONVEYOR.get().m_5456_());
				tabData.m_246326_(HpModBlocks.CONVEYOR_SLAB.get().m_5456_());
				tabData.m_246326_(HpModItems.GOLEMS_KEY.get());
				// Eight duplicator blocks follow: seven ITEM_DUPLICATOR_ entries plus
				// TECHITEDUPLICATOR. That one has no underscore after its prefix, so a search for
				// ITEM_DUPLICATOR_ misses it.
				tabData.m_246326_(HpModBlocks.ITEM_DUPLICATOR_WOOD.get().m_5456_());
				tabData.m_246326_(HpModBlocks.ITEM_DUPLICATOR_COBBLE.get().m_5456_());
				tabData.m_246326_(HpModBlocks.ITEM_DUPLICATOR_IRON.get().m_5456_());
				tabData.m_246326_(HpModBlocks.TECHITEDUPLICATOR.get().m_5456_());
				tabData.m_246326_(HpModBlocks.ITEM_DUPLICATOR_CARROT.get().m_5456_());
				tabData.m_246326_(HpModBlocks.ITEM_DUPLICATOR_LAVA.get().m_5456_());
				tabData.m_246326_(HpModBlocks.ITEM_DUPLICATOR_ENCH_BOOK.get().m_5456_());
				tabData.m_246326_(HpModBlocks.ITEM_DUPLICATOR_WOOL.get().m_5456_());
				tabData.m_246326_(HpModItems.JET_PACK.get());
				tabData.m_246326_(HpModItems.WOODEN_CHIPS.get());
				tabData.m_246326_(HpModItems.ROPE.get());
				tabData.m_246326_(HpModItems.SPEAR.get());
				tabData.m_246326_(HpModItems.IRON_SPEAR.get());
				tabData.m_246326_(HpModItems.TELEPORT_PEARL.get());
				tabData.m_246326_(HpModBlocks.TELEPORT_PAD.get().m_5456_());
				tabData.m_246326_(HpModBlocks.SPIKE_BLOCK.get().m_5456_());
				tabData.m_246326_(HpModBlocks.GRASS_TRAP.get().m_5456_());
				tabData.m_246326_(HpModItems.LETTER.get());
				tabData.m_246326_(HpModBlocks.MAIL_BOX.get().m_5456_());
				tabData.m_246326_(HpModItems.BAG_SAFE.get());
				tabData.m_246326_(HpModItems.UPGRADED_BAG_SAFE.get());
				tabData.m_246326_(HpModItems.DYNAMITE.get());
				tabData.m_246326_(HpModItems.DYNAMITEX_5.get());
				tabData.m_246326_(HpModItems.DYNAMITE_X10.get());
				tabData.m_246326_(HpModItems.HUMAN_SLINGSHOT.get());
				tabData.m_246326_(HpModItems.IRON_SLING.get());
				tabData.m_246326_(HpModItems.DIAMONDSLING.get());
				tabData.m_246326_(HpModItems.DEMOLITIONIST_SPAWN_EGG.get());
				tabData.m_246326_(HpModItems.RED_SAND_SUMMON_SPAWN_EGG.get());
				tabData.m_246326_(HpModItems.ELEMENTALINA_BOTTLE.get());
				tabData.m_246326_(HpModItems.HOWLS_HEART.get());
				tabData.m_246326_(HpModItems.BURGER.get());
				tabData.m_246326_(HpModItems.CHICKEN_BURGER.get());
				tabData.m_246326_(HpModItems.FRIED_CHICKEN.get());
				tabData.m_246326_(HpModItems.RAMEN.get());
				tabData.m_246326_(HpModItems.SUSHI.get());
				tabData.m_246326_(HpModItems.MILLED_WHEAT.get());
				tabData.m_246326_(HpModItems.NOODLES.get());
				tabData.m_246326_(HpModBlocks.TOMATO_PLANT.get().m_5456_());
				tabData.m_246326_(HpModItems.TOMATO.get());
				tabData.m_246326_(HpModItems.SPAGHETTI.get());
				tabData.m_246326_(HpModItems.PLATE.get());
				tabData.m_246326_(HpModItems.TOP_HAT_HELMET.get());
				tabData.m_246326_(HpModItems.HAZMAT_HELMET.get());
				tabData.m_246326_(HpModItems.PERSONAL_PROBLEM_SIGN_HELMET.get());
				// The entries ending in _B are added exactly like plain items, and nothing in this
				// callback depends on that suffix.
				tabData.m_246326_(HpModItems.AVENGER_EMBLEM_B.get());
				tabData.m_246326_(HpModItems.THE_ABSORBER_B.get());
				tabData.m_246326_(HpModItems.BUNDLEOF_BALLOONS_B.get());
				tabData.m_246326_(HpModItems.LUCKY_HORSESHOE_B.get());
				tabData.m_246326_(HpModItems.PANIC_NECKLACE_B.get());
				tabData.m_246326_(HpModItems.CTHULHUS_HEART_B.get());
				tabData.m_246326_(HpModItems.LAUDANUM_B.get());
				tabData.m_246326_(HpModItems.DEEP_DIVER_B.get());
				tabData.m_246326_(HpModItems.BUNNY_EARS_HELMET.get());
				tabData.m_246326_(HpModItems.BUNNY_TAIL_CHESTPLATE.get());
				tabData.m_246326_(HpModItems.BUNNY_SLIPPERS_BOOTS.get());
				tabData.m_246326_(HpModItems.PROPELLER_HAT_HELMET.get());
				tabData.m_246326_(HpModItems.EYES_HELMET.get());
				tabData.m_246326_(HpModItems.BLINDFOLD_HELMET.get());
				tabData.m_246326_(HpModItems.VILLAGER_HEAD_HELMET.get());
				// The icon item is also added here as a normal entry. The icon supplier above only
				// sets the tab's picture and does not put the item into the listing.
				tabData.m_246326_(HpModItems.JESTERS_HAT_HELMET.get());
				tabData.m_246326_(HpModItems.DUCK_HELMET.get());
				tabData.m_246326_(HpModItems.DIVING_GEAR_HELMET.get());
				tabData.m_246326_(HpModItems.STARFALL.get());
				tabData.m_246326_(HpModItems.LIFE_JELLY.get());
				tabData.m_246326_(HpModItems.STRESS_PILLS.get());
				tabData.m_246326_(HpModItems.ARCHAIC_POWDER.get());
				tabData.m_246326_(HpModItems.FOSSILPET.get());
				tabData.m_246326_(HpModItems.TARGET_DUMMY_SPAWN_ITEM.get());
				tabData.m_246326_(HpModItems.MONEY.get());
				tabData.m_246326_(HpModBlocks.VENDINGMACHINE.get().m_5456_());
				tabData.m_246326_(HpModItems.BEER.get());
				tabData.m_246326_(HpModItems.V_8.get());
				tabData.m_246326_(HpModItems.NUKA_COLA.get());
				tabData.m_246326_(HpModItems.BONK_ATOMIC_PUNCH.get());
				tabData.m_246326_(HpModItems.SPRUNK.get());
				tabData.m_246326_(HpModItems.PRIME.get());
				tabData.m_246326_(HpModItems.GFULE.get());
				tabData.m_246326_(HpModItems.TEA.get());
				tabData.m_246326_(HpModItems.FANTA.get());
				tabData.m_246326_(HpModItems.TYPE_1_ANTIPERSONNEL_GRENADE.get());
				tabData.m_246326_(HpModItems.M_90_SHOTGUN.get());
				tabData.m_246326_(HpModItems.SHOTGUN_SHELLS.get());
				tabData.m_246326_(HpModItems.BATTLE_RIFLE.get());
				tabData.m_246326_(HpModItems.BULLET_MAGAZINE.get());
				tabData.m_246326_(HpModItems.SHOTGUN_HANDLE.get());
				tabData.m_246326_(HpModItems.SHOTGUN_BARREL.get());
				tabData.m_246326_(HpModItems.RIFLE_MIDDLE.get());
				tabData.m_246326_(HpModItems.RIFLE_FRONT.get());
				// This is the last entry. After the callback closes, the trailing builder call
				// turns the configured title, icon and callback into the tab that the registration
				// supplier returns.
				tabData.m_246326_(HpModItems.BULLET_BAG.get());
			}).m_257652_());
}
