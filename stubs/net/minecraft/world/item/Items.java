// Stand-in for Minecraft (not the real Minecraft): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = i(), f_42398_ = i(), f_42452_ = i(), f_42542_ = i(), f_42586_ = i(), f_42612_ = i(), f_42616_ = i(), f_42655_ = i(), f_151050_ = i(),
			f_151053_ = i();

	static {
		String[] ids = {"air", "snowball", "magma_cream", "ghast_tear", "experience_bottle"};
		Item[] items = {f_41852_, f_42452_, f_42542_, f_42586_, f_42612_};
		for (int k = 0; k < ids.length; k++)
			net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(ids[k]), items[k]);
	}

	/**
	 * Holds a null fluid, where the game's bucket holds the empty fluid.
	 */
	public static final Item f_42446_ = new BucketItem(() -> null, new Item.Properties().m_41487_(16));

	private static Item i() {
		return new Item(new Item.Properties());
	}
}
