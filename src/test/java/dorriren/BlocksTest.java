/*
 * Exercises the mod's blocks in a test server. Each test places blocks through put, feeds them
 * energy, fluid or items through Forge capabilities or container slots, and advances time with
 * ticks. It then checks block shapes, stored amounts and dropped ItemEntity objects. A fresh
 * server, level and player are built before every test, so no test sees another's blocks.
 * Conservation checks sum the amounts held by every block in a chain, so they hold only while no
 * other block stores or spends.
 */
package dorriren;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import dorriren.block.MachineBlock;
import dorriren.init.HpModBlocks;
import dorriren.init.HpModEntities;
import dorriren.init.HpModItems;

public class BlocksTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Runs once for the whole class, before any server is built, so the HpModBlocks and other
	 * registry holders can be read in every test.
	 */
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	/**
	 * Runs before each test, replacing server, level and player so blocks, entities and energy
	 * from one test never carry into the next.
	 */
	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.level;
		player = server.addPlayer();
	}

	/**
	 * Hands block.m_49966_() to level.m_46597_ at a new BlockPos and returns that position, so
	 * callers can chain it into energy(...) or m_7494_().
	 */
	private BlockPos put(int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	/**
	 * One server tick per iteration; an n of 0 does nothing.
	 */
	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * Asks whatever level.m_7702_ gives for pos for its energy capability with a null side, and
	 * returns null when the block offers none. Java throws here if m_7702_ yields null.
	 */
	private IEnergyStorage energy(BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null);
	}

	/**
	 * Works like energy, but for the fluid handler capability.
	 */
	private IFluidHandler fluid(BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
	}

	/**
	 * Scans every entity in the level and keeps the ItemEntity ones, so every drop made earlier in
	 * the same test is still counted.
	 */
	private List<ItemEntity> items() {
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	/**
	 * Puts held in the main hand, then calls player.f_8941_.m_7179_ with a hit on the UP face of
	 * pos. The same stack is passed both times, so callers can read it afterwards, for example its
	 * m_41773_.
	 */
	private void use(BlockPos pos, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		player.f_8941_.m_7179_(player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	@Test
	void cablesTakeTheShapeOfTheirNeighbours() {
		BlockPos lone = put(0, 64, 20, HpModBlocks.LOW_CAPACITY_CABLE_N.get());
		BlockPos west = put(10, 64, 20, HpModBlocks.LOW_CAPACITY_CABLE_N.get()), mid = put(11, 64, 20, HpModBlocks.LOW_CAPACITY_CABLE_N.get()),
				east = put(12, 64, 20, HpModBlocks.LOW_CAPACITY_CABLE_N.get());
		ticks(3);
		assertSame(HpModBlocks.LOW_CAPACITY_CABLE_N.get(), level.m_8055_(lone).m_60734_());
		assertSame(HpModBlocks.LOW_CAPACITY_CABLE_I.get(), level.m_8055_(mid).m_60734_());
		assertEquals(Direction.Axis.X, level.m_8055_(mid).m_61143_(MachineBlock.FACING).m_122434_());
		assertSame(HpModBlocks.LOW_CAPACITY_CABLE_E.get(), level.m_8055_(west).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(west).m_61143_(MachineBlock.FACING));
		assertEquals(Direction.WEST, level.m_8055_(east).m_61143_(MachineBlock.FACING));
	}

	@Test
	void cableMovesEnergyFromABatteryIntoADrillWithoutMakingAny() {
		// Puts f_50752_ under the drill. The drill test shows that a drill over that block keeps
		// all its energy, so any energy this drill holds came through the cable.
		put(2, 63, 0, Blocks.f_50752_);
		BlockPos battery = put(0, 64, 0, HpModBlocks.BATTERY.get()), cable = put(1, 64, 0, HpModBlocks.LOW_CAPACITY_CABLE_N.get()),
				drill = put(2, 64, 0, HpModBlocks.DRILL_8.get());
		// total is what the battery accepted out of 1000, not 1000 itself, so the sum check below
		// works for any battery capacity.
		int total = energy(battery).receiveEnergy(1000, false);
		ticks(20);
		assertTrue(energy(drill).getEnergyStored() > 0);
		// Battery, cable and drill together must still hold exactly total: energy moved but was
		// neither made nor lost.
		assertEquals(total, energy(battery).getEnergyStored() + energy(cable).getEnergyStored() + energy(drill).getEnergyStored());
	}

	@Test
	void pipesCarryWaterFromThePumpToTheFarEndWithoutMakingAny() {
		BlockPos pump = put(0, 64, 0, HpModBlocks.FLUID_PUMP.get());
		// Four PIPE_N blocks, from x 1 to x 4, form a straight line east of the pump.
		for (int x = 1; x <= 4; x++)
			put(x, 64, 0, HpModBlocks.PIPE_N.get());
		fluid(pump).fill(new FluidStack(Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE);
		ticks(40);
		// The pipe at x 2 has pipes on both sides, so it must have reshaped into PIPE_I.
		assertSame(HpModBlocks.PIPE_I.get(), level.m_8055_(new BlockPos(2, 64, 0)).m_60734_());
		// total adds tank 0 of the pump and of every pipe. With 1000 filled, the sum must still be
		// 1000 after 40 ticks, and the far pipe at x 4 must hold some of the same fluid.
		int total = fluid(pump).getFluidInTank(0).getAmount();
		for (int x = 1; x <= 4; x++)
			total += fluid(new BlockPos(x, 64, 0)).getFluidInTank(0).getAmount();
		assertTrue(fluid(new BlockPos(4, 64, 0)).getFluidInTank(0).getAmount() > 0);
		assertSame(Fluids.f_76193_, fluid(new BlockPos(4, 64, 0)).getFluidInTank(0).getFluid());
		assertEquals(1000, total);
	}

	@Test
	void drillsMineTheirColumnAndPutTheBlockOutAtTheirHeight() {
		List<RegistryObject<Block>> drills = List.of(HpModBlocks.DRILL, HpModBlocks.DRILL_2, HpModBlocks.DRILL_3, HpModBlocks.DRILL_4, HpModBlocks.DRILL_5, HpModBlocks.DRILL_6,
				HpModBlocks.DRILL_7, HpModBlocks.DRILL_8, HpModBlocks.DRILL_9, HpModBlocks.DRILL_10);
		// Drill i sits at x = 3i, y 70, with 1000 energy, over an f_50069_ block at y 69. The
		// 3-block spacing keeps the drills' outputs apart.
		for (int i = 0; i < 10; i++) {
			put(i * 3, 69, 0, Blocks.f_50069_);
			energy(put(i * 3, 70, 0, drills.get(i).get())).receiveEnergy(1000, false);
		}
		// Two controls follow: a DRILL_8 with only 7 energy, and a DRILL_8 with 1000 energy over
		// f_50752_.
		put(40, 69, 0, Blocks.f_50069_);
		energy(put(40, 70, 0, HpModBlocks.DRILL_8.get())).receiveEnergy(7, false);
		put(43, 69, 0, Blocks.f_50752_);
		energy(put(43, 70, 0, HpModBlocks.DRILL_8.get())).receiveEnergy(1000, false);
		// One tick is enough for every funded drill to mine once.
		ticks(1);
		for (int i = 0; i < 10; i++) {
			// height works out to i + 1 for every i (i 0 gives 1), so drill 4 at x 12 must drop at
			// x 12.5, y 75. Each mine costs 8 energy (1000 to 992) and leaves mineLevel at 68, one
			// below the mined block.
			int x = i, height = i == 0 ? 1 : i + 1;
			assertTrue(level.m_8055_(new BlockPos(i * 3, 69, 0)).m_60795_());
			assertEquals(992, energy(new BlockPos(i * 3, 70, 0)).getEnergyStored());
			assertEquals(68, level.m_7702_(new BlockPos(i * 3, 70, 0)).getPersistentData().m_128459_("mineLevel"));
			assertTrue(items().stream().anyMatch(e -> e.m_20185_() == x * 3 + 0.5 && e.m_20186_() == 70 + height && e.m_32055_().m_41720_() == Blocks.f_50069_.m_5456_()), "drill " + i);
		}
		// With 7 energy, one short of a mine's cost of 8, the drill leaves its block and its
		// energy untouched. The drill over f_50752_ keeps all 1000.
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(40, 69, 0)).m_60734_());
		assertEquals(7, energy(new BlockPos(40, 70, 0)).getEnergyStored());
		assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(43, 69, 0)).m_60734_());
		assertEquals(1000, energy(new BlockPos(43, 70, 0)).getEnergyStored());
		// Ten drops in all means one per funded drill and none from either control.
		assertEquals(10, items().size());
	}

	@Test
	void duplicatorsDropACopyOfSlotZeroForEightEnergy() {
		List<RegistryObject<Block>> dupes = List.of(HpModBlocks.ITEM_DUPLICATOR_COBBLE, HpModBlocks.ITEM_DUPLICATOR_IRON, HpModBlocks.TECHITEDUPLICATOR, HpModBlocks.ITEM_DUPLICATOR_WOOD,
				HpModBlocks.ITEM_DUPLICATOR_CARROT, HpModBlocks.ITEM_DUPLICATOR_LAVA, HpModBlocks.ITEM_DUPLICATOR_ENCH_BOOK, HpModBlocks.ITEM_DUPLICATOR_WOOL);
		// For each of the eight duplicators, the loop opens it with an f_41583_ stack through use,
		// sets slot 0 of player.f_36096_ to three f_50652_, then gives it 12 energy.
		for (int i = 0; i < 8; i++) {
			BlockPos pos = put(i * 2, 64, 0, dupes.get(i).get());
			use(pos, ItemStack.f_41583_);
			player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Blocks.f_50652_, 3));
			energy(pos).receiveEnergy(12, false);
		}
		// After two ticks each duplicator has spent 8 of its 12 energy. The 4 left is below the
		// cost of another copy, so exactly eight drops exist.
		ticks(2);
		assertEquals(8, items().size());
		for (int i = 0; i < 8; i++) {
			BlockPos pos = new BlockPos(i * 2, 64, 0);
			int x = i * 2;
			assertEquals(4, energy(pos).getEnergyStored());
			// Slot 0 still holds its 3 items, so the drop is a copy. It lands at the block's x +
			// 0.5, y 65.5, with the same count of 3.
			assertEquals(3, ((Container) level.m_7702_(pos)).m_8020_(0).m_41613_());
			assertTrue(items().stream().anyMatch(e -> e.m_20185_() == x + 0.5 && e.m_20186_() == 65.5 && e.m_32055_().m_41613_() == 3));
		}
	}

	@Test
	void grassTrapGivesWayUnderAWalkingMobButNotASneakingPlayer() {
		BlockPos trap = put(5, 64, 5, HpModBlocks.GRASS_TRAP.get());
		// The player is set to m_20260_(true) and stood over the trap. Two ticks later the trap is
		// still there.
		player.m_20260_(true);
		player.m_6034_(5.5, 65, 5.5);
		ticks(2);
		assertSame(HpModBlocks.GRASS_TRAP.get(), level.m_8055_(trap).m_60734_());
		// Moving the player away leaves only the mob on the trap. One tick later the trap's
		// position reports m_60795_, and exactly one GRASS_TRAP item has dropped.
		player.m_6034_(0, 0, 0);
		Entity mob = HpModEntities.DEMOLITIONIST.get().m_20615_(level);
		mob.m_6034_(5.5, 65, 5.5);
		level.m_7967_(mob);
		ticks(1);
		assertTrue(level.m_8055_(trap).m_60795_());
		assertEquals(1, items().size());
		assertSame(HpModItems.GRASS_TRAP.get(), items().get(0).m_32055_().m_41720_());
	}

	@Test
	void crowbarBreaksALockedCrateAndSpillsItsContents() {
		BlockPos crate = put(3, 64, 3, HpModBlocks.CRATE.get());
		((Container) level.m_7702_(crate)).m_6836_(0, new ItemStack(HpModItems.TOMATO.get()));
		// Using the crate with an f_41583_ stack must leave it in place; only the crowbar opens
		// it.
		use(crate, ItemStack.f_41583_);
		assertSame(HpModBlocks.CRATE.get(), level.m_8055_(crate).m_60734_());
		ItemStack crowbar = new ItemStack(HpModItems.CROWBAR.get());
		use(crate, crowbar);
		// Breaking the crate yields three drops: the tomato stored in slot 0, an f_50705_ block
		// item and an Items.f_42398_. They are checked as a set, in any order.
		assertTrue(level.m_8055_(crate).m_60795_());
		List<Object> dropped = items().stream().map(e -> (Object) e.m_32055_().m_41720_()).toList();
		assertEquals(3, dropped.size());
		assertTrue(dropped.containsAll(List.of(HpModItems.TOMATO.get(), Blocks.f_50705_.m_5456_(), Items.f_42398_)));
		// After one use the crowbar's m_41773_ reads 2, and the player's m_36335_ now lists the
		// crowbar.
		assertEquals(2, crowbar.m_41773_());
		assertTrue(player.m_36335_().m_41519_(HpModItems.CROWBAR.get()));
		BlockPos second = put(6, 64, 3, HpModBlocks.CRATE.get());
		// A second crate hit with the same crowbar while it is still listed there stays whole.
		use(second, crowbar);
		assertSame(HpModBlocks.CRATE.get(), level.m_8055_(second).m_60734_());
	}

	@Test
	void mailBoxDropsWhatItHoldsWhenBroken() {
		BlockPos box = put(0, 64, 9, HpModBlocks.MAIL_BOX.get());
		((Container) level.m_7702_(box)).m_6836_(0, new ItemStack(HpModItems.TOMATO.get(), 2));
		// player.f_8941_.m_214168_ acts on the box directly. The two tomatoes set in slot 0 must
		// come out as one ItemEntity of count 2.
		player.f_8941_.m_214168_(box);
		assertTrue(items().stream().anyMatch(e -> e.m_32055_().m_41720_() == HpModItems.TOMATO.get() && e.m_32055_().m_41613_() == 2));
	}

	@Test
	void storedEnergyFluidAndItemsSurviveSavingAndLoading() {
		// All six blocks reuse (0, 64, 30). The position is reset to f_50016_ at the end of each
		// pass, so the next block gets a fresh block entity.
		for (RegistryObject<Block> b : List.of(HpModBlocks.SOLAR_PANEL, HpModBlocks.BATTERY, HpModBlocks.DRILL, HpModBlocks.ITEM_DUPLICATOR_IRON, HpModBlocks.FLUID_PUMP, HpModBlocks.PIPE_N)) {
			BlockPos pos = put(0, 64, 30, b.get());
			BlockEntity be = level.m_7702_(pos);
			// Each block must offer exactly one of the energy and fluid capabilities, never both
			// and never neither.
			assertNotEquals(be.getCapability(ForgeCapabilities.ENERGY, null).isPresent(), be.getCapability(ForgeCapabilities.FLUID_HANDLER, null).isPresent());
			be.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(77, false));
			be.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(f -> f.fill(new FluidStack(Fluids.f_76193_, 55), IFluidHandler.FluidAction.EXECUTE));
			// Only containers with at least one slot get the four tomatoes.
			if (be instanceof Container c && c.m_6643_() > 0)
				c.m_6836_(0, new ItemStack(HpModItems.TOMATO.get(), 4));
			// m_187482_ writes a tag, and the block's EntityBlock.m_142194_ makes a new block
			// entity. m_142466_ then reads the tag into it, and the copy is checked for the 77
			// energy, the 55 fluid and the tomato.
			CompoundTag saved = be.m_187482_();
			BlockEntity loaded = ((EntityBlock) b.get()).m_142194_(pos, level.m_8055_(pos));
			loaded.m_142466_(saved);
			loaded.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> assertEquals(77, e.getEnergyStored()));
			loaded.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(f -> assertEquals(55, f.getFluidInTank(0).getAmount()));
			if (loaded instanceof Container c && c.m_6643_() > 0)
				assertSame(HpModItems.TOMATO.get(), c.m_8020_(0).m_41720_());
			level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void tomatoPlantFillsTwoBlocks() {
		BlockPos ground = put(7, 63, 7, Blocks.f_50493_);
		// Using the plant item on the top face of ground fills both positions above it, and the
		// higher one is marked UPPER.
		use(ground, new ItemStack(HpModItems.TOMATO_PLANT.get()));
		assertSame(HpModBlocks.TOMATO_PLANT.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertSame(HpModBlocks.TOMATO_PLANT.get(), level.m_8055_(ground.m_7494_().m_7494_()).m_60734_());
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(ground.m_7494_().m_7494_()).m_61143_(net.minecraft.world.level.block.DoublePlantBlock.f_52858_));
	}

	@Test
	void decorativeAndNameOnlyBlocksPlaceAndBreak() {
		for (RegistryObject<Block> b : List.of(HpModBlocks.REFINED_SMOOTHSTONE, HpModBlocks.COMPRESSED_REFINED_SMOOTHSTONE, HpModBlocks.TECHITE_BLOCK, HpModBlocks.TECHITE_ORE_BLOCK,
				HpModBlocks.DEEPSLATE_TECHITE_ORE_BLOCK, HpModBlocks.POWER_CORE, HpModBlocks.HYDRAULIC_TRAMPOLINE, HpModBlocks.HYDRAULIC_TRAMPOLINE_UPGRADED, HpModBlocks.SPIKE_BLOCK,
				HpModBlocks.SPIKE_TRAP, HpModBlocks.REMOTE_ACTIVATOR, HpModBlocks.REMOTE_ACTIVATOR_POWERED, HpModBlocks.SIGNAL_TRANSMITTER, HpModBlocks.TELEPORT_PAD,
				HpModBlocks.CONVEYOR, HpModBlocks.CONVEYOR_SLAB)) {
			// Each pass puts f_50069_ at y 63 and targets the position above it, then uses the
			// block item on the stone's top face.
			BlockPos pos = put(0, 63, 40, Blocks.f_50069_).m_7494_();
			use(pos.m_7495_(), new ItemStack(b.get()));
			assertSame(b.get(), level.m_8055_(pos).m_60734_());
			// m_214168_ must report true and leave the position m_60795_, so every listed block
			// can be both placed and broken.
			assertTrue(player.f_8941_.m_214168_(pos));
			assertTrue(level.m_8055_(pos).m_60795_());
		}
	}
}
