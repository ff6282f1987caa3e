// Stand-in for Minecraft (not the real Minecraft): villager trade offers.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/** Offers by profession and villager level, filled from VillagerTradesEvent when the mod loads. */
	public static final java.util.Map<VillagerProfession, java.util.Map<Integer, java.util.List<ItemListing>>> TRADES = new java.util.HashMap<>();

	public interface ItemListing {
	}
}
