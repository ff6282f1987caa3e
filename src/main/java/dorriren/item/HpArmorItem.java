package dorriren.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HpArmorItem extends ArmorItem {
	private final ItemHook tick;

	public HpArmorItem(String name, Type type, ItemHook tick) {
		super(new Material(name), type, new Properties());
		this.tick = tick;
	}

	@Override
	public void onArmorTick(ItemStack stack, Level world, Player player) {
		if (tick != null)
			tick.run(stack, world, player);
	}

	static class Material implements ArmorMaterial {
		private final String name;

		Material(String name) {
			this.name = name;
		}

		@Override
		public String m_6082_() {
			return "hp:" + name;
		}
	}
}
