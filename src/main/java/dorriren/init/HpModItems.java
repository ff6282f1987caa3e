/*
 * Registers every item of the "hp" mod with Forge through one DeferredRegister, so each item is
 * created only when the item registry event fires and not while this class loads. Each public
 * field is a RegistryObject handle that other code uses to reach its item once registration is
 * done. Most entries build a custom item class under an explicit name. The block entries go
 * through one of two private helpers, which name the item after its block and wrap that block in a
 * plain or two-block-tall BlockItem. The spawn eggs point at entity type suppliers held elsewhere
 * and pass two colour values each.
 */
package dorriren.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dorriren.item.ArchaicPowderItem;
import dorriren.item.AvengerEmblemBItem;
import dorriren.item.BagSafeItem;
import dorriren.item.BattleRifleItem;
import dorriren.item.BeerItem;
import dorriren.item.BlindfoldItem;
import dorriren.item.BonkAtomicPunchItem;
import dorriren.item.BreakerBladeItem;
import dorriren.item.BulletBagItem;
import dorriren.item.BulletMagazineItem;
import dorriren.item.BundleofBalloonsBItem;
import dorriren.item.BunnyEarsItem;
import dorriren.item.BunnySlippersItem;
import dorriren.item.BunnyTailItem;
import dorriren.item.BurgerItem;
import dorriren.item.ButtonCellBatteryItem;
import dorriren.item.CakeunknownItem;
import dorriren.item.ChickenBurgerItem;
import dorriren.item.ComputerChipItem;
import dorriren.item.CreativeLightingStaffItem;
import dorriren.item.CrowbarItem;
import dorriren.item.CthulhusHeartBItem;
import dorriren.item.DeepDiverBItem;
import dorriren.item.DefenceItem;
import dorriren.item.DiamondslingItem;
import dorriren.item.DivingGearItem;
import dorriren.item.DrillDiamondItem;
import dorriren.item.DrillHeadItem;
import dorriren.item.DuckItem;
import dorriren.item.DynamiteItem;
import dorriren.item.DynamiteNukeItem;
import dorriren.item.Dynamitex5Item;
import dorriren.item.ElementalinaBottleItem;
import dorriren.item.EnergyBarItem;
import dorriren.item.EnergyInfusedItem;
import dorriren.item.EnergyItem;
import dorriren.item.EnergyMeterItem;
import dorriren.item.EnergyPurestItem;
import dorriren.item.EyesItem;
import dorriren.item.FantaItem;
import dorriren.item.FireStaffItem;
import dorriren.item.FlightBootsItem;
import dorriren.item.FossilpetItem;
import dorriren.item.FriedChickenItem;
import dorriren.item.FusionTransmitterItem;
import dorriren.item.GeneralPowerUnitItem;
import dorriren.item.GfuleItem;
import dorriren.item.GoldenPlateOfCookiesItem;
import dorriren.item.GolemsKeyItem;
import dorriren.item.GrapplingHookItem;
import dorriren.item.GroupHealingStaffItem;
import dorriren.item.HammerItem;
import dorriren.item.HazmatItem;
import dorriren.item.HowlsHeartItem;
import dorriren.item.HydraulicArmItem;
import dorriren.item.IceStaffItem;
import dorriren.item.IllegalGunPartsItem;
import dorriren.item.IronBoltsItem;
import dorriren.item.IronDrillItem;
import dorriren.item.IronPlateItem;
import dorriren.item.IronSlingItem;
import dorriren.item.IronSpearItem;
import dorriren.item.JestersHatItem;
import dorriren.item.JetPackItem;
import dorriren.item.LaudanumBItem;
import dorriren.item.LetterItem;
import dorriren.item.LifeJellyItem;
import dorriren.item.LightingStaffItem;
import dorriren.item.LuckyHorseshoeBItem;
import dorriren.item.M90ShotgunItem;
import dorriren.item.MagicMirrorItem;
import dorriren.item.MilledWheatItem;
import dorriren.item.MinigunBarrelItem;
import dorriren.item.MinisharkBarrelItem;
import dorriren.item.MinisharkGunItem;
import dorriren.item.MinisharkHandleItem;
import dorriren.item.MoltenIronIngotItem;
import dorriren.item.MoneyItem;
import dorriren.item.MovementItem;
import dorriren.item.MusketBallItem;
import dorriren.item.NoodlesItem;
import dorriren.item.NukaColaItem;
import dorriren.item.OrbofPowerItem;
import dorriren.item.PanicNecklaceBItem;
import dorriren.item.PersonalProblemSignItem;
import dorriren.item.PlasmaArmorItem;
import dorriren.item.PlasmaFluidItem;
import dorriren.item.PlasmaGunArmsItem;
import dorriren.item.PlasmaGunChargersItem;
import dorriren.item.PlasmaGunHandleItem;
import dorriren.item.PlasmaItem;
import dorriren.item.PlasmaPasteItem;
import dorriren.item.PlasmaPickaxeItem;
import dorriren.item.PlasmaReinforcedBladeItem;
import dorriren.item.PlasmaShooterItem;
import dorriren.item.PlateItem;
import dorriren.item.PlateofCookiesItem;
import dorriren.item.PneumaticArmItem;
import dorriren.item.PrimeItem;
import dorriren.item.PropellerHatItem;
import dorriren.item.PureEnergyFluidItem;
import dorriren.item.PureEnergyItem;
import dorriren.item.RamenItem;
import dorriren.item.ReducedEnergyItem;
import dorriren.item.RifleFrontItem;
import dorriren.item.RifleMiddleItem;
import dorriren.item.RopeItem;
import dorriren.item.ShotgunBarrelItem;
import dorriren.item.ShotgunHandleItem;
import dorriren.item.ShotgunShellsItem;
import dorriren.item.SoaringInsigniaItem;
import dorriren.item.SolarConductorItem;
import dorriren.item.SpaghettiItem;
import dorriren.item.SpearItem;
import dorriren.item.SprunkItem;
import dorriren.item.StaffBaseItem;
import dorriren.item.StaffTipItem;
import dorriren.item.StarfallItem;
import dorriren.item.StarfallStarsItem;
import dorriren.item.StressPillsItem;
import dorriren.item.SuperNetherstarItem;
import dorriren.item.SushiItem;
import dorriren.item.TargetDummySpawnItemItem;
import dorriren.item.TeaItem;
import dorriren.item.TechiteIngotItem;
import dorriren.item.TechiteRawItem;
import dorriren.item.TeleporterWandItem;
import dorriren.item.TheAbsorberBItem;
import dorriren.item.TomatoItem;
import dorriren.item.TopHatItem;
import dorriren.item.Type1AntipersonnelGrenadeItem;
import dorriren.item.UnknownHeartItem;
import dorriren.item.UpgradedBagSafeItem;
import dorriren.item.V8Item;
import dorriren.item.VillagerHeadItem;
import dorriren.item.WindStaffItem;
import dorriren.item.WirelessCommunicatorItem;
import dorriren.item.WoodenChipsItem;
import dorriren.item.WrenchItem;
import dorriren.item.XPStaffItem;

/**
 * Holds only static state: the register and one handle per item. Each initializer runs once, in
 * source order, the first time the class is touched. The register must still be attached to the
 * mod event bus so its suppliers can run; until that happens, calling get() on any handle here
 * fails instead of returning an item.
 */
public class HpModItems {
	/**
	 * Declared first on purpose: every later initializer calls REGISTRY, directly or through
	 * block() and doubleBlock(), during static init, so any field placed above this line would
	 * find it still null. The mod id "hp" is the namespace for every name below, so "rope" is
	 * saved and looked up as "hp:rope". Names must stay lowercase letters, digits, "_", "-", "."
	 * or "/", and registering the same name twice makes registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hp");
	/**
	 * Block-backed entries take no explicit name: block() copies it from the block's registry id,
	 * so the item and its block always share one name and cannot drift apart.
	 */
	public static final RegistryObject<Item> HYDRAULIC_TRAMPOLINE = block(HpModBlocks.HYDRAULIC_TRAMPOLINE);
	public static final RegistryObject<Item> POWER_CORE = block(HpModBlocks.POWER_CORE);
	public static final RegistryObject<Item> HYDRAULIC_TRAMPOLINE_UPGRADED = block(HpModBlocks.HYDRAULIC_TRAMPOLINE_UPGRADED);
	/**
	 * The lambda is the supplier that DeferredRegister keeps and calls when items are registered,
	 * so the RopeItem constructor does not run during class load. Any field or config that
	 * constructor reads only has to be ready by registration time, not when this class first
	 * loads.
	 */
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> HYDRAULIC_ARM = REGISTRY.register("hydraulic_arm", () -> new HydraulicArmItem());
	/**
	 * ENERGY, ENERGY_PURE, ENERGY_PUREST and ENERGY_REDUCED are separate items of separate
	 * classes. Their ids differ only by suffix, so recipes and loot tables must use the exact
	 * string.
	 */
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> ENERGY_PURE = REGISTRY.register("energy_pure", () -> new PureEnergyItem());
	/**
	 * Reading HpModBlocks.REFINED_SMOOTHSTONE here forces the block class to initialize if it has
	 * not already, but only the block's handle is needed at this point. The block itself is
	 * fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> REFINED_SMOOTHSTONE = block(HpModBlocks.REFINED_SMOOTHSTONE);
	public static final RegistryObject<Item> WOODEN_CHIPS = REGISTRY.register("wooden_chips", () -> new WoodenChipsItem());
	public static final RegistryObject<Item> REMOTE_ACTIVATOR = block(HpModBlocks.REMOTE_ACTIVATOR);
	public static final RegistryObject<Item> REMOTE_ACTIVATOR_POWERED = block(HpModBlocks.REMOTE_ACTIVATOR_POWERED);
	public static final RegistryObject<Item> SIGNAL_TRANSMITTER = block(HpModBlocks.SIGNAL_TRANSMITTER);
	/**
	 * The Java field name and the string id match for most entries like this one. Where they
	 * differ, saves and data files follow the string, not the field.
	 */
	public static final RegistryObject<Item> WIRELESS_COMMUNICATOR = REGISTRY.register("wireless_communicator", () -> new WirelessCommunicatorItem());
	public static final RegistryObject<Item> COMPRESSED_REFINED_SMOOTHSTONE = block(HpModBlocks.COMPRESSED_REFINED_SMOOTHSTONE);
	public static final RegistryObject<Item> COMPUTER_CHIP = REGISTRY.register("computer_chip", () -> new ComputerChipItem());
	public static final RegistryObject<Item> ENERGY_METER = REGISTRY.register("energy_meter", () -> new EnergyMeterItem());
	public static final RegistryObject<Item> SOLAR_CONDUCTOR = REGISTRY.register("solar_conductor", () -> new SolarConductorItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	public static final RegistryObject<Item> SUPER_NETHERSTAR = REGISTRY.register("super_netherstar", () -> new SuperNetherstarItem());
	public static final RegistryObject<Item> TECHITE_INGOT = REGISTRY.register("techite_ingot", () -> new TechiteIngotItem());
	/**
	 * The ore and deepslate ore blocks get ordinary BlockItems with default properties. How they
	 * drop or how hard they are to mine is set on the blocks, not here.
	 */
	public static final RegistryObject<Item> TECHITE_ORE_BLOCK = block(HpModBlocks.TECHITE_ORE_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_TECHITE_ORE_BLOCK = block(HpModBlocks.DEEPSLATE_TECHITE_ORE_BLOCK);
	public static final RegistryObject<Item> TECHITE_RAW = REGISTRY.register("techite_raw", () -> new TechiteRawItem());
	public static final RegistryObject<Item> TECHITE_BLOCK = block(HpModBlocks.TECHITE_BLOCK);
	/**
	 * The four armour entries use nested Helmet, Chestplate, Leggings and Boots classes inside one
	 * outer class, one type per slot. Each needs its own id, because one registered name can hold
	 * only one item.
	 */
	public static final RegistryObject<Item> ENERGY_INFUSED_HELMET = REGISTRY.register("energy_infused_helmet", () -> new EnergyInfusedItem.Helmet());
	public static final RegistryObject<Item> ENERGY_INFUSED_CHESTPLATE = REGISTRY.register("energy_infused_chestplate", () -> new EnergyInfusedItem.Chestplate());
	public static final RegistryObject<Item> ENERGY_INFUSED_LEGGINGS = REGISTRY.register("energy_infused_leggings", () -> new EnergyInfusedItem.Leggings());
	public static final RegistryObject<Item> ENERGY_INFUSED_BOOTS = REGISTRY.register("energy_infused_boots", () -> new EnergyInfusedItem.Boots());
	public static final RegistryObject<Item> PNEUMATIC_ARM = REGISTRY.register("pneumatic_arm", () -> new PneumaticArmItem());
	public static final RegistryObject<Item> ENERGY_BAR = REGISTRY.register("energy_bar", () -> new EnergyBarItem());
	public static final RegistryObject<Item> ENERGY_PUREST = REGISTRY.register("energy_purest", () -> new EnergyPurestItem());
	/**
	 * Same four-slot layout as the energy-infused set. Removing one slot's line leaves the other
	 * three pieces registered and working on their own.
	 */
	public static final RegistryObject<Item> PLASMA_ARMOR_HELMET = REGISTRY.register("plasma_armor_helmet", () -> new PlasmaArmorItem.Helmet());
	public static final RegistryObject<Item> PLASMA_ARMOR_CHESTPLATE = REGISTRY.register("plasma_armor_chestplate", () -> new PlasmaArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASMA_ARMOR_LEGGINGS = REGISTRY.register("plasma_armor_leggings", () -> new PlasmaArmorItem.Leggings());
	public static final RegistryObject<Item> PLASMA_ARMOR_BOOTS = REGISTRY.register("plasma_armor_boots", () -> new PlasmaArmorItem.Boots());
	public static final RegistryObject<Item> PLASMA_PASTE = REGISTRY.register("plasma_paste", () -> new PlasmaPasteItem());
	/**
	 * The id "energy_power" builds an OrbofPowerItem. The id, not the class name, is what saved
	 * inventories and recipes store, so renaming the class is harmless but changing the string
	 * orphans existing stacks.
	 */
	public static final RegistryObject<Item> ENERGY_POWER = REGISTRY.register("energy_power", () -> new OrbofPowerItem());
	public static final RegistryObject<Item> FUSION_TRANSMITTER = REGISTRY.register("fusion_transmitter", () -> new FusionTransmitterItem());
	/**
	 * Id "drill_plasma" with class PlasmaPickaxeItem. Keep the id when editing the class, or items
	 * already in worlds no longer resolve.
	 */
	public static final RegistryObject<Item> DRILL_PLASMA = REGISTRY.register("drill_plasma", () -> new PlasmaPickaxeItem());
	/**
	 * Id "teleport_pearl" builds a TeleporterWandItem. The item's behaviour comes entirely from
	 * that class; the id only names it.
	 */
	public static final RegistryObject<Item> TELEPORT_PEARL = REGISTRY.register("teleport_pearl", () -> new TeleporterWandItem());
	/**
	 * Item form of the teleport pad block. Placing it from the inventory goes through BlockItem,
	 * which places whatever default state the block reports.
	 */
	public static final RegistryObject<Item> TELEPORT_PAD = block(HpModBlocks.TELEPORT_PAD);
	public static final RegistryObject<Item> LIGHTING_STAFF = REGISTRY.register("lighting_staff", () -> new LightingStaffItem());
	public static final RegistryObject<Item> CREATIVE_LIGHTING_STAFF = REGISTRY.register("creative_lighting_staff", () -> new CreativeLightingStaffItem());
	public static final RegistryObject<Item> BAG_SAFE = REGISTRY.register("bag_safe", () -> new BagSafeItem());
	/**
	 * The only slot registered for this outer class is Boots, so no helmet, chestplate or leggings
	 * id exists for it.
	 */
	public static final RegistryObject<Item> FLIGHT_BOOTS_BOOTS = REGISTRY.register("flight_boots_boots", () -> new FlightBootsItem.Boots());
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror", () -> new MagicMirrorItem());
	public static final RegistryObject<Item> SOARING_INSIGNIA = REGISTRY.register("soaring_insignia", () -> new SoaringInsigniaItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the egg can be built before
	 * HpModEntities.DEMOLITIONIST has resolved. The type is only needed when the egg is used or
	 * coloured. The two ints are the egg's base and spot colours as packed integers. Negative
	 * values like these just mean the top byte is set; the colour is read from the low 24 bits.
	 */
	public static final RegistryObject<Item> DEMOLITIONIST_SPAWN_EGG = REGISTRY.register("demolitionist_spawn_egg",
			() -> new ForgeSpawnEggItem(HpModEntities.DEMOLITIONIST, -39424, -256, new Item.Properties()));
	/**
	 * The head items from here down are each registered through a class's nested Helmet type
	 * alone, so each takes only the head slot and has no matching body pieces.
	 */
	public static final RegistryObject<Item> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", () -> new TopHatItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_HELMET = REGISTRY.register("hazmat_helmet", () -> new HazmatItem.Helmet());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	/**
	 * "dynamitex_5" and "dynamite_x10" follow different spellings. Both strings must be used
	 * exactly as written, since an id cannot be renamed without breaking existing stacks.
	 */
	public static final RegistryObject<Item> DYNAMITEX_5 = REGISTRY.register("dynamitex_5", () -> new Dynamitex5Item());
	public static final RegistryObject<Item> DYNAMITE_X10 = REGISTRY.register("dynamite_x10", () -> new DynamiteNukeItem());
	public static final RegistryObject<Item> PERSONAL_PROBLEM_SIGN_HELMET = REGISTRY.register("personal_problem_sign_helmet", () -> new PersonalProblemSignItem.Helmet());
	public static final RegistryObject<Item> BUNNY_SLIPPERS_BOOTS = REGISTRY.register("bunny_slippers_boots", () -> new BunnySlippersItem.Boots());
	public static final RegistryObject<Item> PROPELLER_HAT_HELMET = REGISTRY.register("propeller_hat_helmet", () -> new PropellerHatItem.Helmet());
	/**
	 * Id "human_slingshot" builds a GrapplingHookItem. Whatever the class does, the game knows it
	 * only as hp:human_slingshot.
	 */
	public static final RegistryObject<Item> HUMAN_SLINGSHOT = REGISTRY.register("human_slingshot", () -> new GrapplingHookItem());
	public static final RegistryObject<Item> SPIKE_BLOCK = block(HpModBlocks.SPIKE_BLOCK);
	public static final RegistryObject<Item> SPIKE_TRAP = block(HpModBlocks.SPIKE_TRAP);
	public static final RegistryObject<Item> EYES_HELMET = REGISTRY.register("eyes_helmet", () -> new EyesItem.Helmet());
	public static final RegistryObject<Item> BLINDFOLD_HELMET = REGISTRY.register("blindfold_helmet", () -> new BlindfoldItem.Helmet());
	public static final RegistryObject<Item> VILLAGER_HEAD_HELMET = REGISTRY.register("villager_head_helmet", () -> new VillagerHeadItem.Helmet());
	public static final RegistryObject<Item> JESTERS_HAT_HELMET = REGISTRY.register("jesters_hat_helmet", () -> new JestersHatItem.Helmet());
	/**
	 * The id keeps the spelling "plateof_cookies_helmet". GOLDEN_PLATE_OF_COOKIES further down is
	 * an unrelated, non-helmet class.
	 */
	public static final RegistryObject<Item> PLATEOF_COOKIES_HELMET = REGISTRY.register("plateof_cookies_helmet", () -> new PlateofCookiesItem.Helmet());
	/**
	 * The trap and mail box blocks get plain BlockItems. Any custom placement rule has to live in
	 * the block, because BlockItem adds none.
	 */
	public static final RegistryObject<Item> GRASS_TRAP = block(HpModBlocks.GRASS_TRAP);
	public static final RegistryObject<Item> MAIL_BOX = block(HpModBlocks.MAIL_BOX);
	public static final RegistryObject<Item> LETTER = REGISTRY.register("letter", () -> new LetterItem());
	public static final RegistryObject<Item> DUCK_HELMET = REGISTRY.register("duck_helmet", () -> new DuckItem.Helmet());
	public static final RegistryObject<Item> DIVING_GEAR_HELMET = REGISTRY.register("diving_gear_helmet", () -> new DivingGearItem.Helmet());
	public static final RegistryObject<Item> BUNNY_EARS_HELMET = REGISTRY.register("bunny_ears_helmet", () -> new BunnyEarsItem.Helmet());
	/**
	 * A tail worn in the chest slot: only the Chestplate nested type is registered for this class.
	 */
	public static final RegistryObject<Item> BUNNY_TAIL_CHESTPLATE = REGISTRY.register("bunny_tail_chestplate", () -> new BunnyTailItem.Chestplate());
	public static final RegistryObject<Item> STARFALL = REGISTRY.register("starfall", () -> new StarfallItem());
	public static final RegistryObject<Item> STARFALL_STARS = REGISTRY.register("starfall_stars", () -> new StarfallStarsItem());
	/**
	 * Another spawn egg with its own colour pair. -1 has every bit set, so its low 24 bits are all
	 * ones. Each egg's colours are independent of the entity's own texture.
	 */
	public static final RegistryObject<Item> SAND_SUMMON_SPAWN_EGG = REGISTRY.register("sand_summon_spawn_egg",
			() -> new ForgeSpawnEggItem(HpModEntities.SAND_SUMMON, -52, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTALINA_BOTTLE = REGISTRY.register("elementalina_bottle", () -> new ElementalinaBottleItem());
	public static final RegistryObject<Item> RED_SAND_SUMMON_SPAWN_EGG = REGISTRY.register("red_sand_summon_spawn_egg",
			() -> new ForgeSpawnEggItem(HpModEntities.RED_SAND_SUMMON, -3381760, -26266, new Item.Properties()));
	public static final RegistryObject<Item> HOWLS_HEART = REGISTRY.register("howls_heart", () -> new HowlsHeartItem());
	/**
	 * The summon's egg is registered right after HOWLS_HEART. Source order only sets
	 * initialization order, though; the two are not linked by anything in this class.
	 */
	public static final RegistryObject<Item> HOWLS_HEART_SUMMON_SPAWN_EGG = REGISTRY.register("howls_heart_summon_spawn_egg",
			() -> new ForgeSpawnEggItem(HpModEntities.HOWLS_HEART_SUMMON, -10092340, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> STRESS_PILLS = REGISTRY.register("stress_pills", () -> new StressPillsItem());
	public static final RegistryObject<Item> LIFE_JELLY = REGISTRY.register("life_jelly", () -> new LifeJellyItem());
	/**
	 * The id "cakeunknown" is kept exactly as written; nothing here derives it from the class
	 * name.
	 */
	public static final RegistryObject<Item> CAKEUNKNOWN = REGISTRY.register("cakeunknown", () -> new CakeunknownItem());
	public static final RegistryObject<Item> ARCHAIC_POWDER = REGISTRY.register("archaic_powder", () -> new ArchaicPowderItem());
	public static final RegistryObject<Item> FOSSILPET = REGISTRY.register("fossilpet", () -> new FossilpetItem());
	public static final RegistryObject<Item> GENERAL_POWER_UNIT = REGISTRY.register("general_power_unit", () -> new GeneralPowerUnitItem());
	/**
	 * A second complete four-piece set. Like the others, each piece is built lazily by its own
	 * supplier, so one piece's constructor failing shows up only when items register.
	 */
	public static final RegistryObject<Item> DEFENCE_HELMET = REGISTRY.register("defence_helmet", () -> new DefenceItem.Helmet());
	public static final RegistryObject<Item> DEFENCE_CHESTPLATE = REGISTRY.register("defence_chestplate", () -> new DefenceItem.Chestplate());
	public static final RegistryObject<Item> DEFENCE_LEGGINGS = REGISTRY.register("defence_leggings", () -> new DefenceItem.Leggings());
	public static final RegistryObject<Item> DEFENCE_BOOTS = REGISTRY.register("defence_boots", () -> new DefenceItem.Boots());
	public static final RegistryObject<Item> BUTTON_CELL_BATTERY = REGISTRY.register("button_cell_battery", () -> new ButtonCellBatteryItem());
	/**
	 * The four movement pieces follow the same pattern, one id per slot.
	 */
	public static final RegistryObject<Item> MOVEMENT_HELMET = REGISTRY.register("movement_helmet", () -> new MovementItem.Helmet());
	public static final RegistryObject<Item> MOVEMENT_CHESTPLATE = REGISTRY.register("movement_chestplate", () -> new MovementItem.Chestplate());
	public static final RegistryObject<Item> MOVEMENT_LEGGINGS = REGISTRY.register("movement_leggings", () -> new MovementItem.Leggings());
	public static final RegistryObject<Item> MOVEMENT_BOOTS = REGISTRY.register("movement_boots", () -> new MovementItem.Boots());
	public static final RegistryObject<Item> GOLDEN_PLATE_OF_COOKIES = REGISTRY.register("golden_plate_of_cookies", () -> new GoldenPlateOfCookiesItem());
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball", () -> new MusketBallItem());
	public static final RegistryObject<Item> BREAKER_BLADE = REGISTRY.register("breaker_blade", () -> new BreakerBladeItem());
	public static final RegistryObject<Item> IRON_SLING = REGISTRY.register("iron_sling", () -> new IronSlingItem());
	public static final RegistryObject<Item> DIAMONDSLING = REGISTRY.register("diamondsling", () -> new DiamondslingItem());
	public static final RegistryObject<Item> ENERGY_REDUCED = REGISTRY.register("energy_reduced", () -> new ReducedEnergyItem());
	public static final RegistryObject<Item> STAFF_TIP = REGISTRY.register("staff_tip", () -> new StaffTipItem());
	public static final RegistryObject<Item> STAFF_BASE = REGISTRY.register("staff_base", () -> new StaffBaseItem());
	/**
	 * The staff table is a block item, while the staff items around it are plain items. The
	 * table's behaviour lives in its block class.
	 */
	public static final RegistryObject<Item> STAFF_TABLE = block(HpModBlocks.STAFF_TABLE);
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
	public static final RegistryObject<Item> XP_STAFF = REGISTRY.register("xp_staff", () -> new XPStaffItem());
	public static final RegistryObject<Item> WIND_STAFF = REGISTRY.register("wind_staff", () -> new WindStaffItem());
	public static final RegistryObject<Item> GROUP_HEALING_STAFF = REGISTRY.register("group_healing_staff", () -> new GroupHealingStaffItem());
	/**
	 * A custom item class for target dummies, registered next to, and apart from, the spawn egg
	 * that follows. They are two distinct items with different ids.
	 */
	public static final RegistryObject<Item> TARGET_DUMMY_SPAWN_ITEM = REGISTRY.register("target_dummy_spawn_item", () -> new TargetDummySpawnItemItem());
	/**
	 * This spawn egg takes its entity from HpModEntities.REDO_TARGET_DUMMY, with its own base and
	 * spot colour values.
	 */
	public static final RegistryObject<Item> REDO_TARGET_DUMMY_SPAWN_EGG = REGISTRY.register("redo_target_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(HpModEntities.REDO_TARGET_DUMMY, -26317, -16724788, new Item.Properties()));
	/**
	 * Each cable variant below is a separate block, so each needs its own BlockItem, and each
	 * item's id equals its block's id. A variant added to HpModBlocks gets no item until a
	 * matching line is added here.
	 */
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_N = block(HpModBlocks.LOW_CAPACITY_CABLE_N);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_E = block(HpModBlocks.LOW_CAPACITY_CABLE_E);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_I = block(HpModBlocks.LOW_CAPACITY_CABLE_I);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_L = block(HpModBlocks.LOW_CAPACITY_CABLE_L);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_LC = block(HpModBlocks.LOW_CAPACITY_CABLE_LC);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_LCC = block(HpModBlocks.LOW_CAPACITY_CABLE_LCC);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_LT = block(HpModBlocks.LOW_CAPACITY_CABLE_LT);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_LTC = block(HpModBlocks.LOW_CAPACITY_CABLE_LTC);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_T = block(HpModBlocks.LOW_CAPACITY_CABLE_T);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_TC = block(HpModBlocks.LOW_CAPACITY_CABLE_TC);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_TX = block(HpModBlocks.LOW_CAPACITY_CABLE_TX);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_TXC = block(HpModBlocks.LOW_CAPACITY_CABLE_TXC);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_TXCC = block(HpModBlocks.LOW_CAPACITY_CABLE_TXCC);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_X = block(HpModBlocks.LOW_CAPACITY_CABLE_X);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_XC = block(HpModBlocks.LOW_CAPACITY_CABLE_XC);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_F = block(HpModBlocks.LOW_CAPACITY_CABLE_F);
	public static final RegistryObject<Item> LOW_CAPACITY_CABLE_S = block(HpModBlocks.LOW_CAPACITY_CABLE_S);
	/**
	 * The three solar panel tiers are separate blocks and so separate items. Nothing here links
	 * the tiers; any upgrade path has to come from recipes or the blocks.
	 */
	public static final RegistryObject<Item> SOLAR_PANEL = block(HpModBlocks.SOLAR_PANEL);
	public static final RegistryObject<Item> SOLAR_PANEL_PWR_2 = block(HpModBlocks.SOLAR_PANEL_PWR_2);
	public static final RegistryObject<Item> SOLAR_PANEL_PWR_3 = block(HpModBlocks.SOLAR_PANEL_PWR_3);
	/**
	 * BATTERY through BATTERY_4 are five distinct block items. If they stand for charge states of
	 * one block, each is still an item of its own that can sit in an inventory.
	 */
	public static final RegistryObject<Item> BATTERY = block(HpModBlocks.BATTERY);
	public static final RegistryObject<Item> BATTERY_1 = block(HpModBlocks.BATTERY_1);
	public static final RegistryObject<Item> BATTERY_2 = block(HpModBlocks.BATTERY_2);
	public static final RegistryObject<Item> BATTERY_3 = block(HpModBlocks.BATTERY_3);
	public static final RegistryObject<Item> BATTERY_4 = block(HpModBlocks.BATTERY_4);
	/**
	 * DRILL is a block item, while DRILL_IRON, DRILL_DIAMOND and DRILL_PLASMA elsewhere are plain
	 * items with their own classes. Ids like "drill" and "drill_iron" are unrelated registry
	 * names.
	 */
	public static final RegistryObject<Item> DRILL = block(HpModBlocks.DRILL);
	/**
	 * The pipe variants mirror the cable variants suffix for suffix, each wrapped through block()
	 * with default properties.
	 */
	public static final RegistryObject<Item> PIPE_N = block(HpModBlocks.PIPE_N);
	public static final RegistryObject<Item> PIPE_E = block(HpModBlocks.PIPE_E);
	public static final RegistryObject<Item> PIPE_I = block(HpModBlocks.PIPE_I);
	public static final RegistryObject<Item> PIPE_L = block(HpModBlocks.PIPE_L);
	public static final RegistryObject<Item> PIPE_LC = block(HpModBlocks.PIPE_LC);
	public static final RegistryObject<Item> PIPE_LCC = block(HpModBlocks.PIPE_LCC);
	public static final RegistryObject<Item> PIPE_LT = block(HpModBlocks.PIPE_LT);
	public static final RegistryObject<Item> PIPE_LTC = block(HpModBlocks.PIPE_LTC);
	public static final RegistryObject<Item> PIPE_T = block(HpModBlocks.PIPE_T);
	public static final RegistryObject<Item> PIPE_TC = block(HpModBlocks.PIPE_TC);
	public static final RegistryObject<Item> PIPE_TX = block(HpModBlocks.PIPE_TX);
	public static final RegistryObject<Item> PIPE_TXC = block(HpModBlocks.PIPE_TXC);
	public static final RegistryObject<Item> PIPE_TXCC = block(HpModBlocks.PIPE_TXCC);
	public static final RegistryObject<Item> PIPE_X = block(HpModBlocks.PIPE_X);
	public static final RegistryObject<Item> PIPE_XC = block(HpModBlocks.PIPE_XC);
	public static final RegistryObject<Item> PIPE_F = block(HpModBlocks.PIPE_F);
	public static final RegistryObject<Item> PIPE_S = block(HpModBlocks.PIPE_S);
	/**
	 * The fluid pump is a single block item, no tiers.
	 */
	public static final RegistryObject<Item> FLUID_PUMP = block(HpModBlocks.FLUID_PUMP);
	/**
	 * The supplier spans several lines but works like every other entry: nothing is built until
	 * the register calls it.
	 */
	public static final RegistryObject<Item> MOLTEN_IRON_INGOT = REGISTRY.register("molten_iron_ingot",

			() -> new MoltenIronIngotItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> DRILL_IRON = REGISTRY.register("drill_iron", () -> new IronDrillItem());
	public static final RegistryObject<Item> DRILL_DIAMOND = REGISTRY.register("drill_diamond", () -> new DrillDiamondItem());
	public static final RegistryObject<Item> DRILL_HEAD = REGISTRY.register("drill_head", () -> new DrillHeadItem());
	/**
	 * Conveyor and conveyor slab are separate blocks, so each is a separate item with its own id.
	 */
	public static final RegistryObject<Item> CONVEYOR = block(HpModBlocks.CONVEYOR);
	public static final RegistryObject<Item> CONVEYOR_SLAB = block(HpModBlocks.CONVEYOR_SLAB);
	public static final RegistryObject<Item> UNKNOWN_HEART = REGISTRY.register("unknown_heart", () -> new UnknownHeartItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	/**
	 * CRATE and UNLOCKED_CRATE are registered as two separate items. Converting one to the other
	 * in the world does not change any item stack already held.
	 */
	public static final RegistryObject<Item> CRATE = block(HpModBlocks.CRATE);
	public static final RegistryObject<Item> UNLOCKED_CRATE = block(HpModBlocks.UNLOCKED_CRATE);
	/**
	 * DRILL_2 to DRILL_10 each get a BlockItem, so every one of these block variants can be
	 * carried as an item.
	 */
	public static final RegistryObject<Item> DRILL_2 = block(HpModBlocks.DRILL_2);
	public static final RegistryObject<Item> DRILL_3 = block(HpModBlocks.DRILL_3);
	public static final RegistryObject<Item> DRILL_4 = block(HpModBlocks.DRILL_4);
	public static final RegistryObject<Item> DRILL_5 = block(HpModBlocks.DRILL_5);
	public static final RegistryObject<Item> DRILL_6 = block(HpModBlocks.DRILL_6);
	public static final RegistryObject<Item> DRILL_7 = block(HpModBlocks.DRILL_7);
	public static final RegistryObject<Item> DRILL_8 = block(HpModBlocks.DRILL_8);
	public static final RegistryObject<Item> DRILL_9 = block(HpModBlocks.DRILL_9);
	public static final RegistryObject<Item> DRILL_10 = block(HpModBlocks.DRILL_10);
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", () -> new FriedChickenItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> MILLED_WHEAT = REGISTRY.register("milled_wheat", () -> new MilledWheatItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * The only entry built through doubleBlock(): the tomato plant's block spans two positions,
	 * and DoubleHighBlockItem places both halves where a plain BlockItem would place only the
	 * lower one.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = doubleBlock(HpModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> SPAGHETTI = REGISTRY.register("spaghetti", () -> new SpaghettiItem());
	public static final RegistryObject<Item> CHICKEN_BURGER = REGISTRY.register("chicken_burger", () -> new ChickenBurgerItem());
	/**
	 * A block item with default properties; the vending machine's menus and trades, if any, come
	 * from the block, not from this item.
	 */
	public static final RegistryObject<Item> VENDINGMACHINE = block(HpModBlocks.VENDINGMACHINE);
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> V_8 = REGISTRY.register("v_8", () -> new V8Item());
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", () -> new FantaItem());
	public static final RegistryObject<Item> SPRUNK = REGISTRY.register("sprunk", () -> new SprunkItem());
	public static final RegistryObject<Item> PRIME = REGISTRY.register("prime", () -> new PrimeItem());
	public static final RegistryObject<Item> NUKA_COLA = REGISTRY.register("nuka_cola", () -> new NukaColaItem());
	public static final RegistryObject<Item> GFULE = REGISTRY.register("gfule", () -> new GfuleItem());
	public static final RegistryObject<Item> BONK_ATOMIC_PUNCH = REGISTRY.register("bonk_atomic_punch", () -> new BonkAtomicPunchItem());
	public static final RegistryObject<Item> TEA = REGISTRY.register("tea", () -> new TeaItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	/**
	 * These two ids end in "_bucket", but the item classes decide what the items actually do. The
	 * ids only name them.
	 */
	public static final RegistryObject<Item> PURE_ENERGY_FLUID_BUCKET = REGISTRY.register("pure_energy_fluid_bucket", () -> new PureEnergyFluidItem());
	public static final RegistryObject<Item> PLASMA_FLUID_BUCKET = REGISTRY.register("plasma_fluid_bucket", () -> new PlasmaFluidItem());
	/**
	 * The "_b" suffix is part of each registry name and is kept exactly as written. Each entry in
	 * this group has its own class.
	 */
	public static final RegistryObject<Item> AVENGER_EMBLEM_B = REGISTRY.register("avenger_emblem_b", () -> new AvengerEmblemBItem());
	public static final RegistryObject<Item> THE_ABSORBER_B = REGISTRY.register("the_absorber_b", () -> new TheAbsorberBItem());
	public static final RegistryObject<Item> BUNDLEOF_BALLOONS_B = REGISTRY.register("bundleof_balloons_b", () -> new BundleofBalloonsBItem());
	public static final RegistryObject<Item> LUCKY_HORSESHOE_B = REGISTRY.register("lucky_horseshoe_b", () -> new LuckyHorseshoeBItem());
	public static final RegistryObject<Item> PANIC_NECKLACE_B = REGISTRY.register("panic_necklace_b", () -> new PanicNecklaceBItem());
	public static final RegistryObject<Item> CTHULHUS_HEART_B = REGISTRY.register("cthulhus_heart_b", () -> new CthulhusHeartBItem());
	public static final RegistryObject<Item> DEEP_DIVER_B = REGISTRY.register("deep_diver_b", () -> new DeepDiverBItem());
	public static final RegistryObject<Item> LAUDANUM_B = REGISTRY.register("laudanum_b", () -> new LaudanumBItem());
	public static final RegistryObject<Item> JET_PACK = REGISTRY.register("jet_pack", () -> new JetPackItem());
	/**
	 * Each duplicator variant is its own block and therefore its own item, registered in the order
	 * written. The order affects nothing except when each static field is initialized.
	 */
	public static final RegistryObject<Item> ITEM_DUPLICATOR_COBBLE = block(HpModBlocks.ITEM_DUPLICATOR_COBBLE);
	public static final RegistryObject<Item> ITEM_DUPLICATOR_IRON = block(HpModBlocks.ITEM_DUPLICATOR_IRON);
	public static final RegistryObject<Item> GOLEMS_KEY = REGISTRY.register("golems_key", () -> new GolemsKeyItem());
	/**
	 * The id comes from the block, so this item is named "techiteduplicator", with no underscore,
	 * unlike the item_duplicator_* ids around it.
	 */
	public static final RegistryObject<Item> TECHITEDUPLICATOR = block(HpModBlocks.TECHITEDUPLICATOR);
	public static final RegistryObject<Item> ITEM_DUPLICATOR_WOOD = block(HpModBlocks.ITEM_DUPLICATOR_WOOD);
	public static final RegistryObject<Item> PLASMA_REINFORCED_BLADE = REGISTRY.register("plasma_reinforced_blade", () -> new PlasmaReinforcedBladeItem());
	public static final RegistryObject<Item> ITEM_DUPLICATOR_CARROT = block(HpModBlocks.ITEM_DUPLICATOR_CARROT);
	public static final RegistryObject<Item> ITEM_DUPLICATOR_LAVA = block(HpModBlocks.ITEM_DUPLICATOR_LAVA);
	public static final RegistryObject<Item> ITEM_DUPLICATOR_ENCH_BOOK = block(HpModBlocks.ITEM_DUPLICATOR_ENCH_BOOK);
	public static final RegistryObject<Item> ITEM_DUPLICATOR_WOOL = block(HpModBlocks.ITEM_DUPLICATOR_WOOL);
	public static final RegistryObject<Item> PLASMA_SHOOTER = REGISTRY.register("plasma_shooter", () -> new PlasmaShooterItem());
	public static final RegistryObject<Item> MINISHARK_GUN = REGISTRY.register("minishark_gun", () -> new MinisharkGunItem());
	/**
	 * UPGRADED_BAG_SAFE and BAG_SAFE are unrelated classes here. Any upgrade step between them
	 * would have to come from a recipe.
	 */
	public static final RegistryObject<Item> UPGRADED_BAG_SAFE = REGISTRY.register("upgraded_bag_safe", () -> new UpgradedBagSafeItem());
	/**
	 * The gun smithing table is a block item; the gun parts registered below are plain items with
	 * their own classes.
	 */
	public static final RegistryObject<Item> GUN_SMITHING_TABLE = block(HpModBlocks.GUN_SMITHING_TABLE);
	public static final RegistryObject<Item> ILLEGAL_GUN_PARTS = REGISTRY.register("illegal_gun_parts", () -> new IllegalGunPartsItem());
	public static final RegistryObject<Item> IRON_BOLTS = REGISTRY.register("iron_bolts", () -> new IronBoltsItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> MINIGUN_BARREL = REGISTRY.register("minigun_barrel", () -> new MinigunBarrelItem());
	public static final RegistryObject<Item> MINISHARK_HANDLE = REGISTRY.register("minishark_handle", () -> new MinisharkHandleItem());
	public static final RegistryObject<Item> MINISHARK_BARREL = REGISTRY.register("minishark_barrel", () -> new MinisharkBarrelItem());
	public static final RegistryObject<Item> PLASMA_GUN_ARMS = REGISTRY.register("plasma_gun_arms", () -> new PlasmaGunArmsItem());
	public static final RegistryObject<Item> PLASMA_GUN_CHARGERS = REGISTRY.register("plasma_gun_chargers", () -> new PlasmaGunChargersItem());
	public static final RegistryObject<Item> PLASMA_GUN_HANDLE = REGISTRY.register("plasma_gun_handle", () -> new PlasmaGunHandleItem());
	/**
	 * The id spells out "type_1" with an underscore before the digit, while the class is
	 * Type1AntipersonnelGrenadeItem. Only the id matters for lookups.
	 */
	public static final RegistryObject<Item> TYPE_1_ANTIPERSONNEL_GRENADE = REGISTRY.register("type_1_antipersonnel_grenade", () -> new Type1AntipersonnelGrenadeItem());
	public static final RegistryObject<Item> M_90_SHOTGUN = REGISTRY.register("m_90_shotgun", () -> new M90ShotgunItem());
	public static final RegistryObject<Item> SHOTGUN_SHELLS = REGISTRY.register("shotgun_shells", () -> new ShotgunShellsItem());
	public static final RegistryObject<Item> BATTLE_RIFLE = REGISTRY.register("battle_rifle", () -> new BattleRifleItem());
	public static final RegistryObject<Item> BULLET_MAGAZINE = REGISTRY.register("bullet_magazine", () -> new BulletMagazineItem());
	public static final RegistryObject<Item> SHOTGUN_HANDLE = REGISTRY.register("shotgun_handle", () -> new ShotgunHandleItem());
	public static final RegistryObject<Item> SHOTGUN_BARREL = REGISTRY.register("shotgun_barrel", () -> new ShotgunBarrelItem());
	public static final RegistryObject<Item> RIFLE_MIDDLE = REGISTRY.register("rifle_middle", () -> new RifleMiddleItem());
	public static final RegistryObject<Item> RIFLE_FRONT = REGISTRY.register("rifle_front", () -> new RifleFrontItem());
	/**
	 * Last initializer: at this point every handle above exists, but none holds an item until the
	 * register fires.
	 */
	public static final RegistryObject<Item> BULLET_BAG = REGISTRY.register("bullet_bag", () -> new BulletBagItem());

	/**
	 * Given a block's handle, registers a BlockItem under the same name. The block is not fetched
	 * yet; only its id is read, and that is known from the handle before the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block's registry id, so a block registered as "hp:crate"
		// yields an item "hp:crate". block.get() sits inside the lambda because the block is
		// created during block registration, which Forge runs before item registration. Calling
		// get() at class-load time instead would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but for blocks that are two positions tall, where a plain BlockItem would
	 * place only half the block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem handles the position above as well when placing. As in block(), the
		// block is fetched only once the supplier runs, and the item is named after the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
