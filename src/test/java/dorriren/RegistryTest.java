/*
 * Checks the mod's registrations under the "hp" namespace. It checks entry counts per Forge
 * registry, that each hp block item places its own block and that the creative tab lists its
 * stacks in the order they appear in the tab source file. It also checks one arms dealer trade.
 */
package dorriren;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import dorriren.init.HpModItems;
import dorriren.init.HpModTabs;
import dorriren.init.HpModVillagerProfessions;

public class RegistryTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	/**
	 * Counts registry keys whose namespace is exactly "hp", whatever the entry type.
	 */
	private static long hp(IForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(k -> k.m_135827_().equals("hp")).count();
	}

	@Test
	void everyRegistryIsFilled() {
		// 242 hp items: the 85 block items counted on the next line plus 157 others.
		assertEquals(157 + 85, hp(ForgeRegistries.ITEMS));
		// The null check comes before the key lookup so a block item without a block is skipped,
		// not thrown on.
		assertEquals(85, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem b && b.m_40614_() != null && ForgeRegistries.BLOCKS.getKey(b.m_40614_()).m_135827_().equals("hp")).count());
		assertEquals(87, hp(ForgeRegistries.BLOCKS));
		assertEquals(70, hp(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(21, hp(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, hp(ForgeRegistries.FLUIDS));
		assertEquals(2, hp(ForgeRegistries.FLUID_TYPES));
		assertEquals(32, hp(ForgeRegistries.MENU_TYPES));
		assertTrue(HpModTabs.HYDRAULIC_TAB.isPresent());
	}

	@Test
	void everyBlockItemPlacesItsBlock() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer();
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof BlockItem blockItem) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("hp"))
				continue;
			// x grows by 3 before each use, starting at 3, so every item gets its own ground
			// block.
			BlockPos ground = new BlockPos(x += 3, 64, 0);
			server.level.m_46597_(ground, Blocks.f_50069_.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// Uses the held stack on the ground's top face; the block above the ground must be the
			// item's block, and the failure message names the item key.
			player.f_8941_.m_7179_(player, server.level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
			assertSame(blockItem.m_40614_(), server.level.m_8055_(ground.m_7494_()).m_60734_(), String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		}
	}

	@Test
	void creativeTabListsItsStacksInFileOrder() throws Exception {
		// Reads the tab source at a path relative to the working directory, so tests must run from
		// the project root; the regex captures each item or block field name passed to the tab.
		Matcher m = Pattern.compile("tabData\\.m_246326_\\(HpMod(?:Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(Files.readString(Path.of("src/main/java/dorriren/init/HpModTabs.java")));
		// Field names become ids by lowercasing, e.g. JESTERS_HAT_HELMET gives
		// hp:jesters_hat_helmet.
		List<String> expected = m.results().map(r -> "hp:" + r.group(1).toLowerCase()).collect(Collectors.toList());
		List<String> listed = HpModTabs.HYDRAULIC_TAB.get().m_260957_().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.toList());
		// Lists are compared whole, so order and repeated entries must match exactly, 184 in all.
		assertEquals(184, listed.size());
		assertEquals(expected, listed);
		assertSame(HpModItems.JESTERS_HAT_HELMET.get(), HpModTabs.HYDRAULIC_TAB.get().m_40787_().m_41720_());
	}

	@Test
	void armsDealerSellsMusketBallsForEmeralds() {
		// Level 1 trades of ARMS_DEALER must include a BasicItemListing selling 8 MUSKET_BALL for
		// 5 Items.f_42616_.
		List<VillagerTrades.ItemListing> level1 = VillagerTrades.TRADES.get(HpModVillagerProfessions.ARMS_DEALER.get()).get(1);
		assertTrue(level1.stream().anyMatch(t -> t instanceof BasicItemListing l && l.price.m_41720_() == Items.f_42616_ && l.price.m_41613_() == 5
				&& l.forSale.m_41720_() == HpModItems.MUSKET_BALL.get() && l.forSale.m_41613_() == 8));
	}
}
