/*
 * Exercises the mod's items on one player in a test server. Tests hold or use an item and tick the
 * server. They then read effect amplifiers, cooldowns, stack counts, NBT power values, the
 * player-variables capability and spawned projectiles. JUnit makes a new test instance for each
 * test method by default, so the server and player instance fields give each test a fresh world.
 * Gun tests set fields of HpModVariables.PlayerVariables directly, to start the weapon in a known
 * ammo state.
 */
package dorriren;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import top.theillusivec4.curios.api.CuriosApi;

import dorriren.init.HpModBlocks;
import dorriren.init.HpModEntities;
import dorriren.init.HpModItems;
import dorriren.network.HpModVariables;

public class ItemsTest {
	/**
	 * Built per test instance, so each test gets its own server and player.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerPlayer player = server.addPlayer();

	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	/**
	 * Puts a new stack of count items in the main hand and returns that same stack, so tests can
	 * read its count or tag after use.
	 */
	private ItemStack hold(Supplier<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Always uses a single item, held fresh on each call.
	 */
	private void use(Supplier<Item> item) {
		player.f_8941_.m_6261_(player, player.m_9236_(), hold(item, 1), InteractionHand.MAIN_HAND);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	/**
	 * Returns -1 when the effect is absent, so 0 means the effect is present at the lowest
	 * amplifier.
	 */
	private int amplifier(MobEffect effect) {
		MobEffectInstance e = player.m_21124_(effect);
		return e == null ? -1 : e.m_19564_();
	}

	/**
	 * Returns null if the player lacks the capability; a test then fails on the field access.
	 */
	private HpModVariables.PlayerVariables vars() {
		return player.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private List<Entity> all(EntityType<?> type) {
		return server.level.entities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).toList();
	}

	@Test
	void finishingAConsumableRunsItsProcedure() {
		// 32 ticks after use the drink has finished, leaving f_19604_ at amplifier 100 with more
		// than 1190 ticks left.
		use(HpModItems.BEER);
		ticks(32);
		assertEquals(100, amplifier(MobEffects.f_19604_));
		assertTrue(player.m_21124_(MobEffects.f_19604_).m_19557_() > 1190);
		// the last archaic powder still puts the item on cooldown
		use(HpModItems.ARCHAIC_POWDER);
		ticks(32);
		// The hand is left empty, the cooldown is 15600 give or take 1, and f_19598_ is at
		// amplifier 1.
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(15600, player.m_36335_().cooldowns.get(HpModItems.ARCHAIC_POWDER.get()), 1);
		assertEquals(1, amplifier(MobEffects.f_19598_));
	}

	@Test
	void wornHatsAddOrRemoveTheirEffectEachTick() {
		// One tick wearing TOP_HAT_HELMET adds f_19621_ at amplifier 0. One tick wearing
		// HAZMAT_HELMET removes an f_19614_ given for 200 ticks.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HpModItems.TOP_HAT_HELMET.get()));
		server.tick();
		assertEquals(0, amplifier(MobEffects.f_19621_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(HpModItems.HAZMAT_HELMET.get()));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		server.tick();
		assertEquals(-1, amplifier(MobEffects.f_19614_));
	}

	@Test
	void poweredArmourDrainsAndRechargesFromItsItem() {
		ItemStack helmet = new ItemStack(HpModItems.PLASMA_ARMOR_HELMET.get()), chest = new ItemStack(HpModItems.PLASMA_ARMOR_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		// After the first tick the helmet's tag holds maxPower 50000, and its name shows power 0
		// of 50000 in colour codes. With no power, the wearer gets no f_19606_.
		server.tick();
		assertEquals(50000, helmet.m_41784_().m_128459_("maxPower"));
		assertEquals("\u00A7fPlasma Powered Helmet [\u00A7c0\u00A7f/\u00A7a50000\u00A7f]", helmet.m_41786_().getString());
		assertEquals(-1, amplifier(MobEffects.f_19606_));
		// the battery charges only its own set
		ItemStack battery = hold(HpModItems.BUTTON_CELL_BATTERY, 2);
		player.f_8941_.m_6261_(player, player.m_9236_(), battery, InteractionHand.MAIN_HAND);
		// The chest's power reads 0, so the plasma chestplate is still empty.
		assertEquals(0, chest.m_41784_().m_128459_("power"));
		// Plasma paste from a stack of 2 uses one item and fills both plasma pieces to 50000.
		ItemStack paste = hold(HpModItems.PLASMA_PASTE, 2);
		player.f_8941_.m_6261_(player, player.m_9236_(), paste, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(50000, helmet.m_41784_().m_128459_("power"));
		assertEquals(50000, chest.m_41784_().m_128459_("power"));
		// One tick drains the helmet by 1, to 49999, and grants f_19606_ at 1 and f_19600_ at 0.
		server.tick();
		assertEquals(49999, helmet.m_41784_().m_128459_("power"));
		assertEquals(1, amplifier(MobEffects.f_19606_));
		assertEquals(0, amplifier(MobEffects.f_19600_));
		// the battery charges all four defence pieces, which give the 4-piece bonus
		ItemStack[] defence = {new ItemStack(HpModItems.DEFENCE_HELMET.get()), new ItemStack(HpModItems.DEFENCE_CHESTPLATE.get()), new ItemStack(HpModItems.DEFENCE_LEGGINGS.get()), new ItemStack(HpModItems.DEFENCE_BOOTS.get())};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], defence[i]);
		// One tick runs with all four pieces worn before the battery is used. After charging, one
		// more tick grants f_19596_ at 2 and f_19607_ at 3.
		server.tick();
		use(HpModItems.BUTTON_CELL_BATTERY);
		for (ItemStack piece : defence)
			assertEquals(50000, piece.m_41784_().m_128459_("power"));
		server.tick();
		assertEquals(2, amplifier(MobEffects.f_19596_));
		assertEquals(3, amplifier(MobEffects.f_19607_));
	}

	@Test
	void curiosTickTheirProcedureOnlyWhileEquipped() {
		// The emblem in charm slot 0 adds f_19600_ at 0 on its own. The necklace adds f_19596_ at
		// 1 only after m_21153_(8).
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", 0, new ItemStack(HpModItems.AVENGER_EMBLEM_B.get()));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "necklace", 0, new ItemStack(HpModItems.PANIC_NECKLACE_B.get()));
		server.tick();
		assertEquals(0, amplifier(MobEffects.f_19600_));
		assertEquals(-1, amplifier(MobEffects.f_19596_));
		player.m_21153_(8);
		server.tick();
		assertEquals(1, amplifier(MobEffects.f_19596_));
		// flight boots lift only with the jet pack equipped; the jet pack alone does nothing
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(HpModItems.FLIGHT_BOOTS_BOOTS.get()));
		server.tick();
		assertEquals(-1, amplifier(MobEffects.f_19620_));
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "back", 0, new ItemStack(HpModItems.JET_PACK.get()));
		server.tick();
		assertEquals(-1, amplifier(MobEffects.f_19620_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(HpModItems.FLIGHT_BOOTS_BOOTS.get()));
		// f_19620_ appears, at amplifier 5, only with JET_PACK on the back and FLIGHT_BOOTS_BOOTS
		// on the feet together.
		server.tick();
		assertEquals(5, amplifier(MobEffects.f_19620_));
	}

	@Test
	void m90FiresTwoRoundsShowsReloadWhenEmptyAndReloadsFromShells() {
		// reloadcount starts at 24. One use spends 2 and spawns 4 SHELL_PROJ, two per round.
		vars().reloadcount = 24;
		use(HpModItems.M_90_SHOTGUN);
		assertEquals(22, vars().reloadcount);
		assertEquals(4, all(HpModEntities.SHELL_PROJ.get()).size());
		vars().reloadcount = 0;
		// Clearing cooldowns lets the empty gun be used at once. It sends Reload! and fires
		// nothing, so the shell count stays at 4.
		player.m_36335_().cooldowns.clear();
		player.m_150109_().m_6836_(1, new ItemStack(HpModItems.SHOTGUN_SHELLS.get(), 2));
		use(HpModItems.M_90_SHOTGUN);
		assertEquals("Reload!", player.messages.get(player.messages.size() - 1));
		assertEquals(4, all(HpModEntities.SHELL_PROJ.get()).size());
		// The shells in slot 1 are not taken until shotreload is true. Then one tick restores 24
		// rounds for one shell, and a further tick takes no more.
		server.tick();
		assertEquals(0, vars().reloadcount);
		vars().shotreload = true;
		server.tick();
		assertEquals(24, vars().reloadcount);
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		server.tick();
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void battleRifleBurstsAndReloadsFromAMagazine() {
		// Starts with 144 rounds. Over 4 ticks the burst spends 3 and spawns 3 SHELL_PROJ, one per
		// round.
		vars().battle_rifle_ammo_count = 144;
		use(HpModItems.BATTLE_RIFLE);
		ticks(4);
		assertEquals(141, vars().battle_rifle_ammo_count);
		assertEquals(3, all(HpModEntities.SHELL_PROJ.get()).size());
		player.m_36335_().cooldowns.clear();
		player.m_150109_().m_6836_(1, new ItemStack(HpModItems.BULLET_MAGAZINE.get(), 2));
		// With shotreload set, the next tick takes one magazine from slot 1, but the 3 rounds
		// return only on the 45th tick after the flag. The first 1 + 43 ticks leave 141, and the
		// next tick makes 144.
		vars().shotreload = true;
		server.tick();
		assertEquals(1, player.m_150109_().m_8020_(1).m_41613_());
		ticks(43);
		assertEquals(141, vars().battle_rifle_ammo_count);
		server.tick();
		assertEquals(144, vars().battle_rifle_ammo_count);
	}

	@Test
	void minisharkShootsThreeBulletsUsingThreeMusketBalls() {
		// Five MUSKET_BALL go in slot 1. One use sets a 20-tick cooldown, and over 9 ticks three
		// bullets fire, each using one ball, leaving 2.
		player.m_150109_().m_6836_(1, new ItemStack(HpModItems.MUSKET_BALL.get(), 5));
		use(HpModItems.MINISHARK_GUN);
		assertEquals(20, player.m_36335_().cooldowns.get(HpModItems.MINISHARK_GUN.get()));
		ticks(9);
		assertEquals(3, all(HpModEntities.MINISHARKBULLET.get()).size());
		assertEquals(2, player.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void bladesWorkWhenHeldAndOnHit() {
		// Holding BREAKER_BLADE for a tick gives f_19599_ at 7; holding PLASMA_REINFORCED_BLADE
		// gives f_19596_ at 1.
		hold(HpModItems.BREAKER_BLADE, 1);
		server.tick();
		assertEquals(7, amplifier(MobEffects.f_19599_));
		hold(HpModItems.PLASMA_REINFORCED_BLADE, 1);
		server.tick();
		assertEquals(1, amplifier(MobEffects.f_19596_));
		LivingEntity mob = HpModEntities.DEMOLITIONIST.get().m_20615_(server.level);
		server.level.m_7967_(mob);
		// An m_5706_ hit with the plasma blade leaves the mob's m_20094_ at 400.
		player.m_5706_(mob);
		assertEquals(400, mob.m_20094_());
	}

	@Test
	void magicMirrorReturnsToTheBedSlept() {
		// After m_7720_ with (10, 64, -3) and a move far away, the mirror puts the player at x 10,
		// y 64.5, z -3. The y gains 0.5 while x and z stay whole numbers. The mirror also sets a
		// 400-tick cooldown, and its m_41773_ becomes 1.
		player.m_7720_(new BlockPos(10, 64, -3));
		player.m_6034_(100, 70, 100);
		ItemStack mirror = hold(HpModItems.MAGIC_MIRROR, 1);
		player.f_8941_.m_6261_(player, player.m_9236_(), mirror, InteractionHand.MAIN_HAND);
		assertEquals(List.of(10.0, 64.5, -3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(400, player.m_36335_().cooldowns.get(HpModItems.MAGIC_MIRROR.get()));
		assertEquals(1, mirror.m_41773_());
	}

	@Test
	void soaringInsigniaInTheInventoryCancelsFallDistance() {
		// The insignia in inventory slot 8, not an equipment slot, is enough for one tick to reset
		// f_19789_ from 30 to 0.
		player.m_150109_().m_6836_(8, new ItemStack(HpModItems.SOARING_INSIGNIA.get()));
		player.f_19789_ = 30;
		server.tick();
		assertEquals(0, player.f_19789_);
	}

	@Test
	void craftedStaffTipPlaysItsThreeSounds() {
		// m_41678_ on a new STAFF_TIP must record exactly these three sounds, in this order, and
		// nothing else.
		new ItemStack(HpModItems.STAFF_TIP.get()).m_41678_(server.level, player, 1);
		assertEquals(List.of("hp:hammering", "hp:velcro_pull", "hp:eletric_buzzing"), server.level.sounds);
	}

	@Test
	void bucketsPlaceTheirFluidAndTheEmptyBucketTakesItBack() {
		BlockPos floor = new BlockPos(0, 63, 0), above = floor.m_7494_();
		server.level.m_46597_(floor, Blocks.f_50069_.m_49966_());
		ItemStack bucket = hold(HpModItems.PURE_ENERGY_FLUID_BUCKET, 1);
		// The bucket is used on floor's top face, so the fluid appears in above and the hand then
		// holds Items.f_42446_. Using that item on above clears the fluid and gives back the pure
		// energy bucket.
		player.f_8941_.m_7179_(player, server.level, bucket, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, floor, false));
		assertEquals(HpModBlocks.PURE_ENERGY_FLUID.get(), server.level.m_8055_(above).m_60734_());
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
		player.f_8941_.m_7179_(player, server.level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, above, false));
		assertTrue(server.level.m_8055_(above).m_60795_());
		assertEquals(HpModItems.PURE_ENERGY_FLUID_BUCKET.get(), player.m_21205_().m_41720_());
		// The plasma bucket then fills the position just cleared.
		player.f_8941_.m_7179_(player, server.level, hold(HpModItems.PLASMA_FLUID_BUCKET, 1), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, floor, false));
		assertEquals(HpModBlocks.PLASMA_FLUID.get(), server.level.m_8055_(above).m_60734_());
	}

	@Test
	void launchersShootTheirOwnProjectileOwnedByTheUser() {
		// Map.of iterates in no fixed order, so each pass removes its shot with m_146870_ and
		// checks only its own entity type.
		Map<Supplier<Item>, Supplier<? extends EntityType<?>>> launchers = Map.of(HpModItems.SPEAR, HpModEntities.SPEAR_PROJECTILE, HpModItems.IRON_SPEAR,
				HpModEntities.IRONSPEARPROJECTILE, HpModItems.DYNAMITE, HpModEntities.DYNAMITE_PROJ, HpModItems.DYNAMITEX_5, HpModEntities.DYNAMITEX_5_PROJ, HpModItems.DYNAMITE_X10,
				HpModEntities.DYNAMITE_NUKE_PROJ, HpModItems.HUMAN_SLINGSHOT, HpModEntities.GRAPLING_HOOK_PROJ, HpModItems.IRON_SLING, HpModEntities.IRON_S_LING_PROJ,
				HpModItems.DIAMONDSLING, HpModEntities.DIAMONDSLINGPROJ, HpModItems.STARFALL, HpModEntities.STARFALL_PROJ, HpModItems.ICE_STAFF, HpModEntities.ICE_STAFF_SLOWNESS_SNOWBALL);
		for (Map.Entry<Supplier<Item>, Supplier<? extends EntityType<?>>> e : launchers.entrySet()) {
			ItemStack stack = hold(e.getKey(), 2);
			player.f_8941_.m_6261_(player, server.level, stack, InteractionHand.MAIN_HAND);
			List<Entity> shots = all(e.getValue().get());
			// There must be exactly one projectile of the paired type, and its m_19749_ must
			// return the player.
			assertEquals(1, shots.size(), e.getKey().get().toString());
			assertSame(player, ((Projectile) shots.get(0)).m_19749_());
			shots.get(0).m_146870_();
		}
		// Thrown from a stack of 2, the spear leaves 1.
		ItemStack spears = hold(HpModItems.SPEAR, 2);
		player.f_8941_.m_6261_(player, server.level, spears, InteractionHand.MAIN_HAND);
		assertEquals(1, spears.m_41613_());
	}
}
