// Stand-in for Forge (not the real Forge): a player lies down in a bed.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class PlayerSleepInBedEvent extends PlayerEvent {
	private final BlockPos pos;

	public PlayerSleepInBedEvent(Player player, BlockPos pos) {
		super(player);
		this.pos = pos;
	}

	public BlockPos getPos() {
		return pos;
	}
}
