/*
 * Exercises the mod's entities in test servers that each test builds for itself, so nothing
 * carries over between tests. Helpers spawn an entity at a point, place f_50069_ blocks, make the
 * player use a held item, and list the live entities of a type or the dropped items of an item.
 * Tests then tick the server and check positions, health, removal, player messages and the sound
 * ids the level records.
 */
package dorriren;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import dorriren.init.HpModEntities;
import dorriren.init.HpModItems;

public class EntitiesTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	/**
	 * Creates the entity in server.level and positions it with m_6034_ before m_7967_ adds it. It
	 * returns the entity typed, so tests can call Mob or Projectile methods on it.
	 */
	private static <T extends Entity> T spawn(MinecraftServer server, EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(server.level);
		e.m_6034_(x, y, z);
		server.level.m_7967_(e);
		return e;
	}

	private static void stone(MinecraftServer server, int x, int y, int z) {
		server.level.m_46597_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
	}

	/**
	 * Equips the item in MAINHAND and triggers m_6261_, which uses the item without targeting a
	 * block.
	 */
	private static void use(ServerPlayer player, Supplier<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
	}

	/**
	 * Skips entities whose m_213877_ is true, so projectiles that have finished no longer count.
	 */
	private static List<Entity> all(MinecraftServer server, EntityType<?> type) {
		return server.level.entities().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).toList();
	}

	/**
	 * Keeps only the ItemEntity objects whose stack holds the given item.
	 */
	private static List<ItemEntity> drops(MinecraftServer server, Supplier<Item> item) {
		return server.level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item.get()).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void spawnEggsPutTheirMobOnTheClickedBlockAtFullHealth() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		List<RegistryObject<Item>> eggs = List.of(HpModItems.DEMOLITIONIST_SPAWN_EGG, HpModItems.SAND_SUMMON_SPAWN_EGG, HpModItems.RED_SAND_SUMMON_SPAWN_EGG,
				HpModItems.HOWLS_HEART_SUMMON_SPAWN_EGG, HpModItems.REDO_TARGET_DUMMY_SPAWN_EGG);
		List<EntityType<?>> types = List.of(HpModEntities.DEMOLITIONIST.get(), HpModEntities.SAND_SUMMON.get(), HpModEntities.RED_SAND_SUMMON.get(),
				HpModEntities.HOWLS_HEART_SUMMON.get(), HpModEntities.REDO_TARGET_DUMMY.get());
		// Egg i pairs with type i. Each stone sits 3 blocks from the last at y 63, and the egg is
		// used on its top face.
		for (int i = 0; i < 5; i++) {
			BlockPos pos = new BlockPos(i * 3, 63, 0);
			stone(server, i * 3, 63, 0);
			ItemStack egg = new ItemStack(eggs.get(i).get());
			player.m_8061_(EquipmentSlot.MAINHAND, egg);
			player.f_8941_.m_7179_(player, server.level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(i * 3 + 0.5, 64, 0.5), Direction.UP, pos, false));
			List<Entity> mobs = all(server, types.get(i));
			// There must be exactly one mob of that type, standing on the block above the stone,
			// with m_21223_ above 0 and equal to m_21233_.
			assertEquals(1, mobs.size());
			Mob mob = (Mob) mobs.get(0);
			assertEquals(pos.m_7494_(), mob.m_20183_());
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_());
		}
	}

	@Test
	void sneakingRightClickDismissesASummonIntoItsItem() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		Mob sand = spawn(server, HpModEntities.SAND_SUMMON.get(), 2.5, 64, 0.5);
		Mob howl = spawn(server, HpModEntities.HOWLS_HEART_SUMMON.get(), 5.5, 64, 0.5);
		// The first interaction, made before m_20260_(true), must leave the summon alive and drop
		// no bottle.
		player.m_36157_(sand, InteractionHand.MAIN_HAND);
		assertFalse(sand.m_213877_());
		assertTrue(drops(server, HpModItems.ELEMENTALINA_BOTTLE).isEmpty());
		player.m_20260_(true);
		// Once m_20260_(true) is set, interacting removes each summon and drops its item at the
		// summon's exact spot. The sand summon drops ELEMENTALINA_BOTTLE and the other drops
		// HOWLS_HEART, two items in all.
		player.m_36157_(sand, InteractionHand.MAIN_HAND);
		player.m_36157_(howl, InteractionHand.MAIN_HAND);
		assertTrue(sand.m_213877_() && howl.m_213877_());
		assertEquals(0, drops(server, HpModItems.ELEMENTALINA_BOTTLE).get(0).m_20238_(new Vec3(2.5, 64, 0.5)));
		assertEquals(0, drops(server, HpModItems.HOWLS_HEART).get(0).m_20238_(new Vec3(5.5, 64, 0.5)));
		assertEquals(2, server.level.entities().stream().filter(e -> e instanceof ItemEntity).count());
		assertTrue(server.level.sounds.contains("hp:terraria_boss_summoon"));
	}

	@Test
	void targetDummyReportsDamageAfterHundredTicksDropsBuffsAndDiesOverAir() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		// The player stands 10 blocks away along z to receive the dummy's message. The stone under
		// the dummy keeps it alive until the stone is removed.
		player.m_6034_(0.5, 64, 10.5);
		stone(server, 0, 63, 0);
		LivingEntity dummy = spawn(server, HpModEntities.REDO_TARGET_DUMMY.get(), 0.5, 64, 0.5);
		dummy.m_6469_(new DamageSource(null), 5);
		// For the first 100 ticks the dummy keeps its 5 damage and sends nothing. On tick 101 it
		// reports Total DMG: 5.0, heals to m_21233_ and plays hp:staff_0_xp.
		for (int i = 0; i < 100; i++)
			server.tick();
		assertTrue(player.messages.isEmpty());
		assertEquals(dummy.m_21233_() - 5, dummy.m_21223_());
		server.tick();
		assertEquals(List.of("Total DMG: 5.0"), player.messages);
		assertEquals(dummy.m_21233_(), dummy.m_21223_());
		assertTrue(server.level.sounds.contains("hp:staff_0_xp"));
		// An f_19605_ effect added to the dummy is gone after one tick.
		dummy.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		server.tick();
		assertFalse(dummy.m_21023_(MobEffects.f_19605_));
		// Replacing the stone under the dummy with f_50016_ gets the dummy removed on the next
		// tick.
		server.level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50016_.m_49966_());
		server.tick();
		assertTrue(dummy.m_213877_());
	}

	@Test
	void thrownSpearLeavesOneSpearWhereItHitsABlockOrAPlayer() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer(), other = server.addPlayer();
		player.m_6034_(0.5, 64, 0.5);
		other.m_6034_(0.5, 64, 5.5);
		stone(server, 0, 60, 0);
		// After m_146926_(90), the thrown spear lands on the stone at y 60. The dropped spear must
		// be at (0, 61, 0), the block above the stone.
		player.m_146926_(90);
		use(player, HpModItems.SPEAR);
		for (int i = 0; i < 5; i++)
			server.tick();
		assertTrue(all(server, HpModEntities.SPEAR_PROJECTILE.get()).isEmpty());
		List<ItemEntity> spears = drops(server, HpModItems.SPEAR);
		assertEquals(1, spears.size());
		assertEquals(new BlockPos(0, 61, 0), spears.get(0).m_20183_());
		// After m_146926_(0), the spear reaches the other player 5 blocks away along z, who must
		// lose health. This second spear also ends up as a drop.
		player.m_146926_(0);
		use(player, HpModItems.SPEAR);
		for (int i = 0; i < 5; i++)
			server.tick();
		assertTrue(all(server, HpModEntities.SPEAR_PROJECTILE.get()).isEmpty());
		assertEquals(2, drops(server, HpModItems.SPEAR).size());
		assertTrue(other.m_21223_() < other.m_21233_());
	}

	@Test
	void grapplingHookPullsTheShooterAlongItsPath() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		player.m_6034_(0.5, 64, 0.5);
		// A stone at (0, 65, 12) stops the hook.
		stone(server, 0, 65, 12);
		use(player, HpModItems.HUMAN_SLINGSHOT);
		Entity hook = all(server, HpModEntities.GRAPLING_HOOK_PROJ.get()).get(0);
		List<Vec3> path = new ArrayList<>();
		for (int i = 0; i < 20; i++) {
			server.tick();
			path.add(hook.m_20182_());
			// From tick index 4 on, the player sits exactly where the hook was four ticks earlier;
			// at i 7 that is path[3].
			if (i >= 4)
				assertEquals(0, player.m_20238_(path.get(i - 4)), 1e-9);
		}
		// After 20 ticks the hook is removed and the player has reached its last position. That
		// position's z lies between 11 and 12, short of the stone at z 12.
		assertTrue(hook.m_213877_());
		assertEquals(0, player.m_20238_(hook.m_20182_()), 1e-9);
		assertTrue(hook.m_20189_() > 11 && hook.m_20189_() < 12);
	}

	@Test
	void gunProjectilesFlyAlongTheLookAndHurtTheFirstMobInLine() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		player.m_6034_(0.5, 64, 0.5);
		// Two mobs stand in line, at z 6.5 and z 9.5.
		LivingEntity near = spawn(server, HpModEntities.DEMOLITIONIST.get(), 0.5, 64, 6.5), far = spawn(server, HpModEntities.DEMOLITIONIST.get(), 0.5, 64, 9.5);
		use(player, HpModItems.MINISHARK_GUN);
		for (int i = 0; i < 3; i++)
			server.tick();
		// The bullet exists after three ticks. One tick later it is 0.1 below m_20188_ and at z
		// 3.5.
		Entity bullet = all(server, HpModEntities.MINISHARKBULLET.get()).get(0);
		server.tick();
		assertEquals(player.m_20188_() - 0.1, bullet.m_20186_(), 1e-6);
		assertEquals(3.5, bullet.m_20189_(), 1e-6);
		for (int i = 0; i < 10; i++)
			server.tick();
		// Only the nearer mob loses health, exactly 15; the farther one keeps full health.
		assertEquals(near.m_21233_() - 15, near.m_21223_());
		assertEquals(far.m_21233_(), far.m_21223_());
	}

	@Test
	void otherProjectilesFlyAndVanishOnceInTheGround() {
		MinecraftServer server = new MinecraftServer();
		stone(server, 0, 60, 0);
		Projectile shot = spawn(server, HpModEntities.DYNAMITE_PROJ.get(), 0.5, 70, 0.5);
		// m_6686_ with (0, -1, 0) and 1.5 sends the shot straight down, so one tick moves it from
		// y 70 to y 68.5.
		shot.m_6686_(0, -1, 0, 1.5f, 0);
		server.tick();
		assertEquals(68.5, shot.m_20186_(), 1e-6);
		for (int i = 0; i < 6; i++)
			server.tick();
		// Six ticks later it is removed, the stone at y 60 is still f_50069_, and no entity of any
		// kind is left.
		assertTrue(shot.m_213877_());
		assertEquals(Blocks.f_50069_, server.level.m_8055_(new BlockPos(0, 60, 0)).m_60734_());
		assertTrue(server.level.entities().isEmpty());
	}
}
