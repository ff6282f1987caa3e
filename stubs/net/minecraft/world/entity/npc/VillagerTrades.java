// Stand-in for Minecraft (not the real Minecraft): villager trade offers.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
