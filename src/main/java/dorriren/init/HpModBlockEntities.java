/*
 * Declares the block entity types for the mod's blocks under the "hp" namespace and queues them
 * all in one Forge DeferredRegister. Each public constant comes from the private register helper.
 * The helper pairs a registry name, a block RegistryObject from HpModBlocks and a block entity
 * constructor, and returns a RegistryObject whose value exists only after the registry has run its
 * supplier. The constants are static, so they are created in declaration order when the class
 * first loads. REGISTRY has to exist before any of them, and the register has to be attached to an
 * event bus before any entry can reach the game.
 */
package dorriren.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dorriren.block.entity.Battery1BlockEntity;
import dorriren.block.entity.Battery2BlockEntity;
import dorriren.block.entity.Battery3BlockEntity;
import dorriren.block.entity.Battery4BlockEntity;
import dorriren.block.entity.BatteryBlockEntity;
import dorriren.block.entity.ConveyorSlabBlockEntity;
import dorriren.block.entity.CrateBlockEntity;
import dorriren.block.entity.Drill10BlockEntity;
import dorriren.block.entity.Drill2BlockEntity;
import dorriren.block.entity.Drill3BlockEntity;
import dorriren.block.entity.Drill4BlockEntity;
import dorriren.block.entity.Drill5BlockEntity;
import dorriren.block.entity.Drill6BlockEntity;
import dorriren.block.entity.Drill7BlockEntity;
import dorriren.block.entity.Drill8BlockEntity;
import dorriren.block.entity.Drill9BlockEntity;
import dorriren.block.entity.DrillBlockEntity;
import dorriren.block.entity.FluidPumpBlockEntity;
import dorriren.block.entity.GunSmithingTableBlockEntity;
import dorriren.block.entity.ItemDuplicatorBlockEntity;
import dorriren.block.entity.ItemDuplicatorCarrotBlockEntity;
import dorriren.block.entity.ItemDuplicatorEnchBookBlockEntity;
import dorriren.block.entity.ItemDuplicatorIronBlockEntity;
import dorriren.block.entity.ItemDuplicatorLavaBlockEntity;
import dorriren.block.entity.ItemDuplicatorWoodBlockEntity;
import dorriren.block.entity.ItemDuplicatorWoolBlockEntity;
import dorriren.block.entity.LowCapacityCableEBlockEntity;
import dorriren.block.entity.LowCapacityCableFBlockEntity;
import dorriren.block.entity.LowCapacityCableIBlockEntity;
import dorriren.block.entity.LowCapacityCableLBlockEntity;
import dorriren.block.entity.LowCapacityCableLCBlockEntity;
import dorriren.block.entity.LowCapacityCableLCCBlockEntity;
import dorriren.block.entity.LowCapacityCableLTBlockEntity;
import dorriren.block.entity.LowCapacityCableLTCBlockEntity;
import dorriren.block.entity.LowCapacityCableNBlockEntity;
import dorriren.block.entity.LowCapacityCableSBlockEntity;
import dorriren.block.entity.LowCapacityCableTBlockEntity;
import dorriren.block.entity.LowCapacityCableTCBlockEntity;
import dorriren.block.entity.LowCapacityCableTXBlockEntity;
import dorriren.block.entity.LowCapacityCableTXCBlockEntity;
import dorriren.block.entity.LowCapacityCableTXCCBlockEntity;
import dorriren.block.entity.LowCapacityCableXBlockEntity;
import dorriren.block.entity.LowCapacityCableXCBlockEntity;
import dorriren.block.entity.MailBoxBlockEntity;
import dorriren.block.entity.MobRepellentUnitBlockEntity;
import dorriren.block.entity.PipeEBlockEntity;
import dorriren.block.entity.PipeFBlockEntity;
import dorriren.block.entity.PipeIBlockEntity;
import dorriren.block.entity.PipeLBlockEntity;
import dorriren.block.entity.PipeLCBlockEntity;
import dorriren.block.entity.PipeLCCBlockEntity;
import dorriren.block.entity.PipeLTBlockEntity;
import dorriren.block.entity.PipeLTCBlockEntity;
import dorriren.block.entity.PipeNBlockEntity;
import dorriren.block.entity.PipeSBlockEntity;
import dorriren.block.entity.PipeTBlockEntity;
import dorriren.block.entity.PipeTCBlockEntity;
import dorriren.block.entity.PipeTXBlockEntity;
import dorriren.block.entity.PipeTXCBlockEntity;
import dorriren.block.entity.PipeTXCCBlockEntity;
import dorriren.block.entity.PipeXBlockEntity;
import dorriren.block.entity.PipeXCBlockEntity;
import dorriren.block.entity.SignalTransmitterBlockEntity;
import dorriren.block.entity.SolarPanelBlockEntity;
import dorriren.block.entity.SolarPanelPwr2BlockEntity;
import dorriren.block.entity.SolarPanelPwr3BlockEntity;
import dorriren.block.entity.TPblockBlockEntity;
import dorriren.block.entity.TechiteduplicatorBlockEntity;
import dorriren.block.entity.UnlockedCrateBlockEntity;
import dorriren.block.entity.VendingmachineBlockEntity;

/**
 * Holds only static state; each constant's get() returns its BlockEntityType only after REGISTRY
 * has run that entry's supplier.
 */
public class HpModBlockEntities {
	/**
	 * Must stay the first static field. Java runs static initializers from top to bottom, and
	 * every constant below calls register, which uses REGISTRY. Moving this line below them would
	 * leave it null at those calls and make class loading fail. The namespace string combines with
	 * each name, so "signal_transmitter" becomes the id hp:signal_transmitter.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hp");
	/**
	 * The wildcard type means callers receive BlockEntityType<?> and must cast when they need the
	 * concrete entity class. The method reference is not called here; it is stored in the type and
	 * invoked each time a block entity of this type is created.
	 */
	public static final RegistryObject<BlockEntityType<?>> SIGNAL_TRANSMITTER = register("signal_transmitter", HpModBlocks.SIGNAL_TRANSMITTER, SignalTransmitterBlockEntity::new);
	/**
	 * The registry name decides the id, not the class name. This entry is hp:teleport_pad even
	 * though its entity class is TPblockBlockEntity, so changing the string changes the id stored
	 * with placed block entities, while renaming the class does not.
	 */
	public static final RegistryObject<BlockEntityType<?>> TELEPORT_PAD = register("teleport_pad", HpModBlocks.TELEPORT_PAD, TPblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAIL_BOX = register("mail_box", HpModBlocks.MAIL_BOX, MailBoxBlockEntity::new);
	/**
	 * The cable entries from here to the _s entry follow one pattern: the suffixed registry name,
	 * the HpModBlocks constant with the same suffix and the entity class with the matching letters
	 * are kept in step by hand. A mismatch between any two of them still compiles and registers,
	 * so each line has to be read on its own.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_N = register("low_capacity_cable_n", HpModBlocks.LOW_CAPACITY_CABLE_N, LowCapacityCableNBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_E = register("low_capacity_cable_e", HpModBlocks.LOW_CAPACITY_CABLE_E, LowCapacityCableEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_I = register("low_capacity_cable_i", HpModBlocks.LOW_CAPACITY_CABLE_I, LowCapacityCableIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_L = register("low_capacity_cable_l", HpModBlocks.LOW_CAPACITY_CABLE_L, LowCapacityCableLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_LC = register("low_capacity_cable_lc", HpModBlocks.LOW_CAPACITY_CABLE_LC, LowCapacityCableLCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_LCC = register("low_capacity_cable_lcc", HpModBlocks.LOW_CAPACITY_CABLE_LCC, LowCapacityCableLCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_LT = register("low_capacity_cable_lt", HpModBlocks.LOW_CAPACITY_CABLE_LT, LowCapacityCableLTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_LTC = register("low_capacity_cable_ltc", HpModBlocks.LOW_CAPACITY_CABLE_LTC, LowCapacityCableLTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_T = register("low_capacity_cable_t", HpModBlocks.LOW_CAPACITY_CABLE_T, LowCapacityCableTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_TC = register("low_capacity_cable_tc", HpModBlocks.LOW_CAPACITY_CABLE_TC, LowCapacityCableTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_TX = register("low_capacity_cable_tx", HpModBlocks.LOW_CAPACITY_CABLE_TX, LowCapacityCableTXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_TXC = register("low_capacity_cable_txc", HpModBlocks.LOW_CAPACITY_CABLE_TXC, LowCapacityCableTXCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_TXCC = register("low_capacity_cable_txcc", HpModBlocks.LOW_CAPACITY_CABLE_TXCC, LowCapacityCableTXCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_X = register("low_capacity_cable_x", HpModBlocks.LOW_CAPACITY_CABLE_X, LowCapacityCableXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_XC = register("low_capacity_cable_xc", HpModBlocks.LOW_CAPACITY_CABLE_XC, LowCapacityCableXCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_F = register("low_capacity_cable_f", HpModBlocks.LOW_CAPACITY_CABLE_F, LowCapacityCableFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOW_CAPACITY_CABLE_S = register("low_capacity_cable_s", HpModBlocks.LOW_CAPACITY_CABLE_S, LowCapacityCableSBlockEntity::new);
	/**
	 * Each solar tier gets its own type and entity class rather than sharing one, so code that
	 * checks a block entity's type can tell the tiers apart.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL = register("solar_panel", HpModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_PWR_2 = register("solar_panel_pwr_2", HpModBlocks.SOLAR_PANEL_PWR_2, SolarPanelPwr2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_PWR_3 = register("solar_panel_pwr_3", HpModBlocks.SOLAR_PANEL_PWR_3, SolarPanelPwr3BlockEntity::new);
	/**
	 * The battery entries include an unsuffixed "battery" and suffixes 1 through 4. That gives
	 * five distinct ids, hp:battery and hp:battery_1 to hp:battery_4, each tied to its own block.
	 */
	public static final RegistryObject<BlockEntityType<?>> BATTERY = register("battery", HpModBlocks.BATTERY, BatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY_1 = register("battery_1", HpModBlocks.BATTERY_1, Battery1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY_2 = register("battery_2", HpModBlocks.BATTERY_2, Battery2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY_3 = register("battery_3", HpModBlocks.BATTERY_3, Battery3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY_4 = register("battery_4", HpModBlocks.BATTERY_4, Battery4BlockEntity::new);
	/**
	 * The first drill entry is unsuffixed, and its numbered siblings start at drill_2 further
	 * down. The ids do not depend on declaration order, which here affects only the sequence of
	 * static initialization.
	 */
	public static final RegistryObject<BlockEntityType<?>> DRILL = register("drill", HpModBlocks.DRILL, DrillBlockEntity::new);
	/**
	 * The pipe entries use the same suffixes as the cables, one for one, each again binding a
	 * name, a block and an entity class. Nothing in this class interprets the suffix letters; they
	 * are only part of the names.
	 */
	public static final RegistryObject<BlockEntityType<?>> PIPE_N = register("pipe_n", HpModBlocks.PIPE_N, PipeNBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_E = register("pipe_e", HpModBlocks.PIPE_E, PipeEBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_I = register("pipe_i", HpModBlocks.PIPE_I, PipeIBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_L = register("pipe_l", HpModBlocks.PIPE_L, PipeLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_LC = register("pipe_lc", HpModBlocks.PIPE_LC, PipeLCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_LCC = register("pipe_lcc", HpModBlocks.PIPE_LCC, PipeLCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_LT = register("pipe_lt", HpModBlocks.PIPE_LT, PipeLTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_LTC = register("pipe_ltc", HpModBlocks.PIPE_LTC, PipeLTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_T = register("pipe_t", HpModBlocks.PIPE_T, PipeTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_TC = register("pipe_tc", HpModBlocks.PIPE_TC, PipeTCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_TX = register("pipe_tx", HpModBlocks.PIPE_TX, PipeTXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_TXC = register("pipe_txc", HpModBlocks.PIPE_TXC, PipeTXCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_TXCC = register("pipe_txcc", HpModBlocks.PIPE_TXCC, PipeTXCCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_X = register("pipe_x", HpModBlocks.PIPE_X, PipeXBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_XC = register("pipe_xc", HpModBlocks.PIPE_XC, PipeXCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_F = register("pipe_f", HpModBlocks.PIPE_F, PipeFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIPE_S = register("pipe_s", HpModBlocks.PIPE_S, PipeSBlockEntity::new);
	/**
	 * Like every entry, this supplier reads its block from HpModBlocks, so the pump block must
	 * already be registered when the registry runs this supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> FLUID_PUMP = register("fluid_pump", HpModBlocks.FLUID_PUMP, FluidPumpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONVEYOR = register("conveyor", HpModBlocks.CONVEYOR, MobRepellentUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONVEYOR_SLAB = register("conveyor_slab", HpModBlocks.CONVEYOR_SLAB, ConveyorSlabBlockEntity::new);
	/**
	 * Crate and unlocked crate use separate types, so a block entity created for one of these
	 * blocks is never of the other's type.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", HpModBlocks.CRATE, CrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNLOCKED_CRATE = register("unlocked_crate", HpModBlocks.UNLOCKED_CRATE, UnlockedCrateBlockEntity::new);
	/**
	 * Nine numbered drills follow. Like the unsuffixed drill, each binds exactly one block, so a
	 * block entity of one drill type is valid only on its own drill block.
	 */
	public static final RegistryObject<BlockEntityType<?>> DRILL_2 = register("drill_2", HpModBlocks.DRILL_2, Drill2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRILL_3 = register("drill_3", HpModBlocks.DRILL_3, Drill3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRILL_4 = register("drill_4", HpModBlocks.DRILL_4, Drill4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRILL_5 = register("drill_5", HpModBlocks.DRILL_5, Drill5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRILL_6 = register("drill_6", HpModBlocks.DRILL_6, Drill6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRILL_7 = register("drill_7", HpModBlocks.DRILL_7, Drill7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRILL_8 = register("drill_8", HpModBlocks.DRILL_8, Drill8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRILL_9 = register("drill_9", HpModBlocks.DRILL_9, Drill9BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRILL_10 = register("drill_10", HpModBlocks.DRILL_10, Drill10BlockEntity::new);
	/**
	 * This registry name has no underscore, so its id is hp:vendingmachine, and any data or lookup
	 * by id must use that exact spelling.
	 */
	public static final RegistryObject<BlockEntityType<?>> VENDINGMACHINE = register("vendingmachine", HpModBlocks.VENDINGMACHINE, VendingmachineBlockEntity::new);
	/**
	 * The "cobble" variant uses the plain ItemDuplicatorBlockEntity class, so its suffix appears
	 * in the registry name and constant but not in the class name. The block constant is what ties
	 * the type to its block, not the class.
	 */
	public static final RegistryObject<BlockEntityType<?>> ITEM_DUPLICATOR_COBBLE = register("item_duplicator_cobble", HpModBlocks.ITEM_DUPLICATOR_COBBLE, ItemDuplicatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEM_DUPLICATOR_IRON = register("item_duplicator_iron", HpModBlocks.ITEM_DUPLICATOR_IRON, ItemDuplicatorIronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TECHITEDUPLICATOR = register("techiteduplicator", HpModBlocks.TECHITEDUPLICATOR, TechiteduplicatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEM_DUPLICATOR_WOOD = register("item_duplicator_wood", HpModBlocks.ITEM_DUPLICATOR_WOOD, ItemDuplicatorWoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEM_DUPLICATOR_CARROT = register("item_duplicator_carrot", HpModBlocks.ITEM_DUPLICATOR_CARROT, ItemDuplicatorCarrotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEM_DUPLICATOR_LAVA = register("item_duplicator_lava", HpModBlocks.ITEM_DUPLICATOR_LAVA, ItemDuplicatorLavaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEM_DUPLICATOR_ENCH_BOOK = register("item_duplicator_ench_book", HpModBlocks.ITEM_DUPLICATOR_ENCH_BOOK, ItemDuplicatorEnchBookBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEM_DUPLICATOR_WOOL = register("item_duplicator_wool", HpModBlocks.ITEM_DUPLICATOR_WOOL, ItemDuplicatorWoolBlockEntity::new);
	/**
	 * This is the last entry. A new type is added by declaring another constant through register
	 * anywhere below REGISTRY, with no other step needed in this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> GUN_SMITHING_TABLE = register("gun_smithing_table", HpModBlocks.GUN_SMITHING_TABLE, GunSmithingTableBlockEntity::new);

	// Builds the type without a data fixer type (null)
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so the block is looked up only when the registry
		// invokes this supplier during registration, not when the class loads. Calling it eagerly
		// would read a block RegistryObject before it holds a value. The first chained call takes
		// the constructor and the single block the type is valid for, and the second builds the
		// type. REGISTRY.register itself only records the name and supplier and returns the
		// RegistryObject at once.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
