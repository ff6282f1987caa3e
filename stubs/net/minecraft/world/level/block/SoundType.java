// Stand-in for Minecraft (not the real Minecraft): the sounds a block makes (only a name here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType("glass"), f_56745_ = new SoundType("wool");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
