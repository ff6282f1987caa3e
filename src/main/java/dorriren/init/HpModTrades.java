/*
 * Adds trades to the ARMS_DEALER villager profession by handling Forge's villager trade event. The
 * class-level subscriber annotation places the static handler on the Forge bus, where the event
 * fires once per profession, and the handler skips every other type. Each trade is appended to the
 * list for one profession level key from 1 to 5, so existing trades at that level remain.
 */
package dorriren.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HpModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This is an identity comparison with the registered profession. Without this guard, every
		// villager type would receive these trades.
		if (event.getType() == HpModVillagerProfessions.ARMS_DEALER.get()) {
			// The BasicItemListing arguments are price, an optional second price, the result,
			// maximum uses, villager xp and price multiplier. Here 5 of f_42616_ buy 8 musket
			// balls, with 25 uses before restock and 10 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(HpModItems.MUSKET_BALL.get(), 8), 25, 10, 0.05F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_151053_, 4), new ItemStack(HpModItems.ILLEGAL_GUN_PARTS.get()), 5, 10, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_151050_, 2), new ItemStack(HpModItems.IRON_PLATE.get(), 4), 5, 20, 0.05F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_152598_, 2), new ItemStack(HpModItems.GENERAL_POWER_UNIT.get()), 5, 30, 0.05F));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_50075_), new ItemStack(HpModItems.WRENCH.get()), 1, 15, 0.05F));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(HpModItems.DRILL_DIAMOND.get()), new ItemStack(HpModItems.MINIGUN_BARREL.get()), 2, 40, 0.05F));
			// This trade takes two inputs: 35 of f_42616_ plus 64 musket balls for one
			// MINISHARK_GUN, limited to 2 uses, for 50 xp. At the level 1 rate, those 64 balls
			// take 8 trades costing 40 of f_42616_.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(HpModItems.MUSKET_BALL.get(), 64), new ItemStack(HpModItems.MINISHARK_GUN.get()), 2, 50, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42655_), new ItemStack(HpModItems.ROPE.get(), 4), 4, 5, 0.05F));
			// The two level 5 trades share price, uses and xp, and differ only in the rifle part
			// sold.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(HpModItems.BULLET_MAGAZINE.get(), 2), new ItemStack(HpModItems.RIFLE_MIDDLE.get()), 10, 55, 0.05F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(HpModItems.BULLET_MAGAZINE.get(), 2), new ItemStack(HpModItems.RIFLE_FRONT.get()), 10, 55, 0.05F));
		}
	}
}
