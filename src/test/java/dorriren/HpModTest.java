/*
 * Checks mod-wide behaviour after ModLoader.load. It covers the registered mob effects, the 93
 * sound events under the hp namespace, a particle and two enchantments. It also checks the timing
 * of the cooldown effect, the 3 by 3 reach of the hammering enchantment, and that
 * HpMod.queueServerWork runs its task once on its tick. Each test builds its own MinecraftServer.
 */
package dorriren;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import dorriren.init.HpModEnchantments;
import dorriren.init.HpModMobEffects;

public class HpModTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@Test
	void modStartsWithItsEffectsSoundsParticleAndEnchantments() {
		for (String id : new String[]{"cooldown", "dash_no_effect", "multi_jump_status"})
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("hp", id)), id);
		// Counts only the keys whose m_135827_ is hp, so exactly 93 of the mod's sounds must be
		// registered.
		assertEquals(93, ForgeRegistries.SOUND_EVENTS.entries().keySet().stream().filter(k -> k.m_135827_().equals("hp")).count());
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("hp:sand_summon_summon_effects")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("hp:hammering")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("hp:life_steal")));
		assertEquals("hp:golp", String.valueOf(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:golp")).m_11660_()));
	}

	@Test
	void cooldownEffectGivesSpeedThree() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		// Gives a 40-tick COOLDOWN effect. At tick 30 the player has f_19596_ at amplifier 3, and
		// by tick 60 it is gone.
		player.m_7292_(new MobEffectInstance(HpModMobEffects.COOLDOWN.get(), 40, 0));
		for (int i = 0; i < 30; i++)
			server.tick();
		assertEquals(3, player.m_21124_(MobEffects.f_19596_).m_19564_());
		for (int i = 0; i < 30; i++)
			server.tick();
		assertNull(player.m_21124_(MobEffects.f_19596_));
	}

	/**
	 * Builds a 3 by 3 f_50069_ wall at z 5, centred on (0, 64, 5), plus one block behind it at z
	 * 6. It mines the centre with an Items.f_42398_ and returns how many wall blocks remain. The
	 * block behind must survive, and every drop must sit at the mined centre.
	 */
	private static int breakStoneWall(boolean enchanted) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				server.level.m_46597_(new BlockPos(i, 64 + j, 5), Blocks.f_50069_.m_49966_());
		server.level.m_46597_(new BlockPos(0, 64, 6), Blocks.f_50069_.m_49966_());
		ItemStack pick = new ItemStack(Items.f_42398_);
		if (enchanted)
			pick.m_41663_(HpModEnchantments.HAMMERING.get(), 1);
		player.m_8061_(EquipmentSlot.MAINHAND, pick);
		player.m_6034_(0.5, 64, 3.5);
		player.f_8941_.m_214168_(new BlockPos(0, 64, 5));
		int left = 0;
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				if (!server.level.m_8055_(new BlockPos(i, 64 + j, 5)).m_60795_())
					left++;
		assertFalse(server.level.m_8055_(new BlockPos(0, 64, 6)).m_60795_());
		for (ItemEntity drop : server.level.m_6443_(ItemEntity.class, new net.minecraft.world.phys.AABB(-5, 50, -5, 5, 80, 10), e -> true))
			assertEquals(new BlockPos(0, 64, 5), drop.m_20183_());
		return left;
	}

	@Test
	void hammeringBreaksTheThreeByThreeFacingTheMinedBlock() {
		// With HAMMERING all nine blocks go; without it only the mined centre does, leaving 8.
		assertEquals(0, breakStoneWall(true));
		assertEquals(8, breakStoneWall(false));
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks has not run after two ticks, runs once on the third, and does
		// not repeat on the fourth.
		HpMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}
}
