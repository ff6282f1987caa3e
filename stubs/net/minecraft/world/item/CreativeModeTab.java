// Stand-in for Minecraft (not the real Minecraft): a creative inventory tab listing stacks.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	/** The stacks the tab shows, in the order its generator lists them. */
	public List<ItemStack> m_260957_() {
		List<ItemStack> out = new ArrayList<>();
		// Runs the generator again on each call with null parameters, unlike the game, which fills
		// the list once when the tab's contents are built.
		generator.m_257865_(null, (stack, visibility) -> out.add(stack));
		return out;
	}

	public interface Output {
		void m_246267_(ItemStack stack, Object visibility);

		default void m_246326_(net.minecraft.world.level.ItemLike item) {
			m_246267_(new ItemStack(item), null);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
