// Stand-in for Minecraft (not the real Minecraft): the sounds a block makes (only its constants here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType(), f_56745_ = new SoundType();
}
