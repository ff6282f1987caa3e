/*
 * Declares the mod's blocks under the namespace "hp" in a Forge DeferredRegister, with one holder
 * per block. Each register call stores a name and a constructor supplier. The block objects are
 * built later, when Forge fires block registration for a registry that has been attached to the
 * mod event bus. Other code reads a block through its static RegistryObject with get(), which has
 * a value only after that registration has run. The fields hold nothing but these holders and all
 * share the single REGISTRY, which must be initialised before any of them; being the first field
 * guarantees that.
 */
package dorriren.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dorriren.block.Battery1Block;
import dorriren.block.Battery2Block;
import dorriren.block.Battery3Block;
import dorriren.block.Battery4Block;
import dorriren.block.BatteryBlock;
import dorriren.block.CompressedRefinedSmoothstoneBlock;
import dorriren.block.ConveyorSlabBlock;
import dorriren.block.CrateBlock;
import dorriren.block.DeepslateTechiteOreBlockBlock;
import dorriren.block.Drill10Block;
import dorriren.block.Drill2Block;
import dorriren.block.Drill3Block;
import dorriren.block.Drill4Block;
import dorriren.block.Drill5Block;
import dorriren.block.Drill6Block;
import dorriren.block.Drill7Block;
import dorriren.block.Drill8Block;
import dorriren.block.Drill9Block;
import dorriren.block.DrillBlock;
import dorriren.block.FluidPumpBlock;
import dorriren.block.GrassTrapBlock;
import dorriren.block.GunSmithingTableBlock;
import dorriren.block.HydraulicTrampolineBlock;
import dorriren.block.HydraulicTrampolineUpgradedBlock;
import dorriren.block.ItemDuplicatorBlock;
import dorriren.block.ItemDuplicatorCarrotBlock;
import dorriren.block.ItemDuplicatorEnchBookBlock;
import dorriren.block.ItemDuplicatorIronBlock;
import dorriren.block.ItemDuplicatorLavaBlock;
import dorriren.block.ItemDuplicatorWoodBlock;
import dorriren.block.ItemDuplicatorWoolBlock;
import dorriren.block.LowCapacityCableEBlock;
import dorriren.block.LowCapacityCableFBlock;
import dorriren.block.LowCapacityCableIBlock;
import dorriren.block.LowCapacityCableLBlock;
import dorriren.block.LowCapacityCableLCBlock;
import dorriren.block.LowCapacityCableLCCBlock;
import dorriren.block.LowCapacityCableLTBlock;
import dorriren.block.LowCapacityCableLTCBlock;
import dorriren.block.LowCapacityCableNBlock;
import dorriren.block.LowCapacityCableSBlock;
import dorriren.block.LowCapacityCableTBlock;
import dorriren.block.LowCapacityCableTCBlock;
import dorriren.block.LowCapacityCableTXBlock;
import dorriren.block.LowCapacityCableTXCBlock;
import dorriren.block.LowCapacityCableTXCCBlock;
import dorriren.block.LowCapacityCableXBlock;
import dorriren.block.LowCapacityCableXCBlock;
import dorriren.block.MailBoxBlock;
import dorriren.block.MobRepellentUnitBlock;
import dorriren.block.PipeEBlock;
import dorriren.block.PipeFBlock;
import dorriren.block.PipeIBlock;
import dorriren.block.PipeLBlock;
import dorriren.block.PipeLCBlock;
import dorriren.block.PipeLCCBlock;
import dorriren.block.PipeLTBlock;
import dorriren.block.PipeLTCBlock;
import dorriren.block.PipeNBlock;
import dorriren.block.PipeSBlock;
import dorriren.block.PipeTBlock;
import dorriren.block.PipeTCBlock;
import dorriren.block.PipeTXBlock;
import dorriren.block.PipeTXCBlock;
import dorriren.block.PipeTXCCBlock;
import dorriren.block.PipeXBlock;
import dorriren.block.PipeXCBlock;
import dorriren.block.PlasmaFluidBlock;
import dorriren.block.PowerCoreBlock;
import dorriren.block.PureEnergyFluidBlock;
import dorriren.block.RefinedSmoothstoneBlock;
import dorriren.block.RemoteActivatorBlock;
import dorriren.block.RemoteActivatorPoweredBlock;
import dorriren.block.SignalTransmitterBlock;
import dorriren.block.SolarPanelBlock;
import dorriren.block.SolarPanelPwr2Block;
import dorriren.block.SolarPanelPwr3Block;
import dorriren.block.SpikeBlockBlock;
import dorriren.block.SpikeTrapBlock;
import dorriren.block.StaffTableBlock;
import dorriren.block.TPblockBlock;
import dorriren.block.TechiteBlockBlock;
import dorriren.block.TechiteOreBlockBlock;
import dorriren.block.TechiteduplicatorBlock;
import dorriren.block.TomatoPlantBlock;
import dorriren.block.UnlockedCrateBlock;
import dorriren.block.VendingmachineBlock;

/**
 * Holds only static fields. Loading the class runs every register call below in field order, so
 * touching any one field queues the whole list.
 */
public class HpModBlocks {
	/**
	 * The namespace "hp" prefixes every path below, so "hydraulic_trampoline" becomes the id
	 * hp:hydraulic_trampoline. Registering the same path twice throws while this class is loading,
	 * and so does a path with characters a resource location does not allow, such as upper case.
	 * Keep new paths lowercase and unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hp");
	/**
	 * The lambda defers construction, so the block is created only when Forge invokes the supplier
	 * during registration, not at class load. The path string, not the field or class name, is the
	 * id that saved worlds store. Renaming a path leaves blocks already placed under the old id
	 * unresolved.
	 */
	public static final RegistryObject<Block> HYDRAULIC_TRAMPOLINE = REGISTRY.register("hydraulic_trampoline", () -> new HydraulicTrampolineBlock());
	public static final RegistryObject<Block> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreBlock());
	public static final RegistryObject<Block> HYDRAULIC_TRAMPOLINE_UPGRADED = REGISTRY.register("hydraulic_trampoline_upgraded", () -> new HydraulicTrampolineUpgradedBlock());
	public static final RegistryObject<Block> REFINED_SMOOTHSTONE = REGISTRY.register("refined_smoothstone", () -> new RefinedSmoothstoneBlock());
	public static final RegistryObject<Block> REMOTE_ACTIVATOR = REGISTRY.register("remote_activator", () -> new RemoteActivatorBlock());
	public static final RegistryObject<Block> REMOTE_ACTIVATOR_POWERED = REGISTRY.register("remote_activator_powered", () -> new RemoteActivatorPoweredBlock());
	public static final RegistryObject<Block> SIGNAL_TRANSMITTER = REGISTRY.register("signal_transmitter", () -> new SignalTransmitterBlock());
	public static final RegistryObject<Block> COMPRESSED_REFINED_SMOOTHSTONE = REGISTRY.register("compressed_refined_smoothstone", () -> new CompressedRefinedSmoothstoneBlock());
	/**
	 * The two ore variants and the storage block share the techite prefix but are independent ids,
	 * and nothing here links one to another.
	 */
	public static final RegistryObject<Block> TECHITE_ORE_BLOCK = REGISTRY.register("techite_ore_block", () -> new TechiteOreBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_TECHITE_ORE_BLOCK = REGISTRY.register("deepslate_techite_ore_block", () -> new DeepslateTechiteOreBlockBlock());
	public static final RegistryObject<Block> TECHITE_BLOCK = REGISTRY.register("techite_block", () -> new TechiteBlockBlock());
	/**
	 * The constant, path and class names differ here. Java code reaches the block through
	 * TELEPORT_PAD, while saved worlds and resource lookups use hp:teleport_pad.
	 */
	public static final RegistryObject<Block> TELEPORT_PAD = REGISTRY.register("teleport_pad", () -> new TPblockBlock());
	public static final RegistryObject<Block> SPIKE_BLOCK = REGISTRY.register("spike_block", () -> new SpikeBlockBlock());
	public static final RegistryObject<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", () -> new SpikeTrapBlock());
	public static final RegistryObject<Block> GRASS_TRAP = REGISTRY.register("grass_trap", () -> new GrassTrapBlock());
	public static final RegistryObject<Block> MAIL_BOX = REGISTRY.register("mail_box", () -> new MailBoxBlock());
	public static final RegistryObject<Block> STAFF_TABLE = REGISTRY.register("staff_table", () -> new StaffTableBlock());
	/**
	 * The low capacity cables are seventeen separate blocks, each with its own id and class, in
	 * the order N, E, I, L, LC, LCC, LT, LTC, T, TC, TX, TXC, TXCC, X, XC, F, S. The pipe entries
	 * further down repeat the same seventeen suffixes in the same order.
	 */
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_N = REGISTRY.register("low_capacity_cable_n", () -> new LowCapacityCableNBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_E = REGISTRY.register("low_capacity_cable_e", () -> new LowCapacityCableEBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_I = REGISTRY.register("low_capacity_cable_i", () -> new LowCapacityCableIBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_L = REGISTRY.register("low_capacity_cable_l", () -> new LowCapacityCableLBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LC = REGISTRY.register("low_capacity_cable_lc", () -> new LowCapacityCableLCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LCC = REGISTRY.register("low_capacity_cable_lcc", () -> new LowCapacityCableLCCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LT = REGISTRY.register("low_capacity_cable_lt", () -> new LowCapacityCableLTBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LTC = REGISTRY.register("low_capacity_cable_ltc", () -> new LowCapacityCableLTCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_T = REGISTRY.register("low_capacity_cable_t", () -> new LowCapacityCableTBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TC = REGISTRY.register("low_capacity_cable_tc", () -> new LowCapacityCableTCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TX = REGISTRY.register("low_capacity_cable_tx", () -> new LowCapacityCableTXBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TXC = REGISTRY.register("low_capacity_cable_txc", () -> new LowCapacityCableTXCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TXCC = REGISTRY.register("low_capacity_cable_txcc", () -> new LowCapacityCableTXCCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_X = REGISTRY.register("low_capacity_cable_x", () -> new LowCapacityCableXBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_XC = REGISTRY.register("low_capacity_cable_xc", () -> new LowCapacityCableXCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_F = REGISTRY.register("low_capacity_cable_f", () -> new LowCapacityCableFBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_S = REGISTRY.register("low_capacity_cable_s", () -> new LowCapacityCableSBlock());
	/**
	 * Three solar panel ids, solar_panel, solar_panel_pwr_2 and solar_panel_pwr_3, each backed by
	 * its own block class.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	public static final RegistryObject<Block> SOLAR_PANEL_PWR_2 = REGISTRY.register("solar_panel_pwr_2", () -> new SolarPanelPwr2Block());
	public static final RegistryObject<Block> SOLAR_PANEL_PWR_3 = REGISTRY.register("solar_panel_pwr_3", () -> new SolarPanelPwr3Block());
	/**
	 * There are five battery ids: battery, plus battery_1 through battery_4. So battery and
	 * battery_1 are two distinct blocks, not one block under two names.
	 */
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> BATTERY_1 = REGISTRY.register("battery_1", () -> new Battery1Block());
	public static final RegistryObject<Block> BATTERY_2 = REGISTRY.register("battery_2", () -> new Battery2Block());
	public static final RegistryObject<Block> BATTERY_3 = REGISTRY.register("battery_3", () -> new Battery3Block());
	public static final RegistryObject<Block> BATTERY_4 = REGISTRY.register("battery_4", () -> new Battery4Block());
	/**
	 * Only drill is registered here; drill_2 through drill_10 follow after the crates. There is no
	 * drill_1, so the series runs drill, drill_2 up to drill_10, ten blocks in all.
	 */
	public static final RegistryObject<Block> DRILL = REGISTRY.register("drill", () -> new DrillBlock());
	public static final RegistryObject<Block> PIPE_N = REGISTRY.register("pipe_n", () -> new PipeNBlock());
	public static final RegistryObject<Block> PIPE_E = REGISTRY.register("pipe_e", () -> new PipeEBlock());
	public static final RegistryObject<Block> PIPE_I = REGISTRY.register("pipe_i", () -> new PipeIBlock());
	public static final RegistryObject<Block> PIPE_L = REGISTRY.register("pipe_l", () -> new PipeLBlock());
	public static final RegistryObject<Block> PIPE_LC = REGISTRY.register("pipe_lc", () -> new PipeLCBlock());
	public static final RegistryObject<Block> PIPE_LCC = REGISTRY.register("pipe_lcc", () -> new PipeLCCBlock());
	public static final RegistryObject<Block> PIPE_LT = REGISTRY.register("pipe_lt", () -> new PipeLTBlock());
	public static final RegistryObject<Block> PIPE_LTC = REGISTRY.register("pipe_ltc", () -> new PipeLTCBlock());
	public static final RegistryObject<Block> PIPE_T = REGISTRY.register("pipe_t", () -> new PipeTBlock());
	public static final RegistryObject<Block> PIPE_TC = REGISTRY.register("pipe_tc", () -> new PipeTCBlock());
	public static final RegistryObject<Block> PIPE_TX = REGISTRY.register("pipe_tx", () -> new PipeTXBlock());
	public static final RegistryObject<Block> PIPE_TXC = REGISTRY.register("pipe_txc", () -> new PipeTXCBlock());
	public static final RegistryObject<Block> PIPE_TXCC = REGISTRY.register("pipe_txcc", () -> new PipeTXCCBlock());
	public static final RegistryObject<Block> PIPE_X = REGISTRY.register("pipe_x", () -> new PipeXBlock());
	public static final RegistryObject<Block> PIPE_XC = REGISTRY.register("pipe_xc", () -> new PipeXCBlock());
	public static final RegistryObject<Block> PIPE_F = REGISTRY.register("pipe_f", () -> new PipeFBlock());
	public static final RegistryObject<Block> PIPE_S = REGISTRY.register("pipe_s", () -> new PipeSBlock());
	public static final RegistryObject<Block> FLUID_PUMP = REGISTRY.register("fluid_pump", () -> new FluidPumpBlock());
	public static final RegistryObject<Block> CONVEYOR = REGISTRY.register("conveyor", () -> new MobRepellentUnitBlock());
	public static final RegistryObject<Block> CONVEYOR_SLAB = REGISTRY.register("conveyor_slab", () -> new ConveyorSlabBlock());
	/**
	 * crate and unlocked_crate are two separate ids, each with its own class, so they are
	 * different blocks in the registry.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> UNLOCKED_CRATE = REGISTRY.register("unlocked_crate", () -> new UnlockedCrateBlock());
	/**
	 * Drill tiers two to ten continue the series that starts with drill above.
	 */
	public static final RegistryObject<Block> DRILL_2 = REGISTRY.register("drill_2", () -> new Drill2Block());
	public static final RegistryObject<Block> DRILL_3 = REGISTRY.register("drill_3", () -> new Drill3Block());
	public static final RegistryObject<Block> DRILL_4 = REGISTRY.register("drill_4", () -> new Drill4Block());
	public static final RegistryObject<Block> DRILL_5 = REGISTRY.register("drill_5", () -> new Drill5Block());
	public static final RegistryObject<Block> DRILL_6 = REGISTRY.register("drill_6", () -> new Drill6Block());
	public static final RegistryObject<Block> DRILL_7 = REGISTRY.register("drill_7", () -> new Drill7Block());
	public static final RegistryObject<Block> DRILL_8 = REGISTRY.register("drill_8", () -> new Drill8Block());
	public static final RegistryObject<Block> DRILL_9 = REGISTRY.register("drill_9", () -> new Drill9Block());
	public static final RegistryObject<Block> DRILL_10 = REGISTRY.register("drill_10", () -> new Drill10Block());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> VENDINGMACHINE = REGISTRY.register("vendingmachine", () -> new VendingmachineBlock());
	/**
	 * Only the block form of these two fluids is registered here, in the same block registry as
	 * the solid blocks.
	 */
	public static final RegistryObject<Block> PURE_ENERGY_FLUID = REGISTRY.register("pure_energy_fluid", () -> new PureEnergyFluidBlock());
	public static final RegistryObject<Block> PLASMA_FLUID = REGISTRY.register("plasma_fluid", () -> new PlasmaFluidBlock());
	/**
	 * There are seven item_duplicator ids. The cobble one uses the plain ItemDuplicatorBlock
	 * class, and each of the other six uses a class named after its id. techiteduplicator sits
	 * among them without the item_duplicator prefix.
	 */
	public static final RegistryObject<Block> ITEM_DUPLICATOR_COBBLE = REGISTRY.register("item_duplicator_cobble", () -> new ItemDuplicatorBlock());
	public static final RegistryObject<Block> ITEM_DUPLICATOR_IRON = REGISTRY.register("item_duplicator_iron", () -> new ItemDuplicatorIronBlock());
	public static final RegistryObject<Block> TECHITEDUPLICATOR = REGISTRY.register("techiteduplicator", () -> new TechiteduplicatorBlock());
	public static final RegistryObject<Block> ITEM_DUPLICATOR_WOOD = REGISTRY.register("item_duplicator_wood", () -> new ItemDuplicatorWoodBlock());
	public static final RegistryObject<Block> ITEM_DUPLICATOR_CARROT = REGISTRY.register("item_duplicator_carrot", () -> new ItemDuplicatorCarrotBlock());
	public static final RegistryObject<Block> ITEM_DUPLICATOR_LAVA = REGISTRY.register("item_duplicator_lava", () -> new ItemDuplicatorLavaBlock());
	public static final RegistryObject<Block> ITEM_DUPLICATOR_ENCH_BOOK = REGISTRY.register("item_duplicator_ench_book", () -> new ItemDuplicatorEnchBookBlock());
	public static final RegistryObject<Block> ITEM_DUPLICATOR_WOOL = REGISTRY.register("item_duplicator_wool", () -> new ItemDuplicatorWoolBlock());
	/**
	 * This is the last entry. New blocks can be appended after it, and a field's position only
	 * decides when its register call runs during class load.
	 */
	public static final RegistryObject<Block> GUN_SMITHING_TABLE = REGISTRY.register("gun_smithing_table", () -> new GunSmithingTableBlock());
}
