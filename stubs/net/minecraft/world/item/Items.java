// Stand-in for Minecraft (not the real Minecraft): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = i(), f_42398_ = i(), f_42452_ = i(), f_42542_ = i(), f_42586_ = i(), f_42612_ = i(), f_42616_ = i(), f_42655_ = i(), f_151050_ = i(),
			f_151053_ = i();

	private static Item i() {
		return new Item(new Item.Properties());
	}
}
