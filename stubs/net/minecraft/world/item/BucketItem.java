// Stand-in for Minecraft (not the real Minecraft): a bucket holding one fluid (none for the empty bucket). Used on a
// block, a full bucket puts its fluid's block on the clicked face; the empty one takes up a mod fluid block it is used on.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Item result;
		if (getFluid() instanceof ForgeFlowingFluid fluid) {
			level.m_7731_(pos.m_121945_(context.m_43719_()), fluid.properties.block.get().m_49966_(), 11);
			result = Items.f_42446_;
		} else if (level.m_8055_(pos).m_60734_() instanceof LiquidBlock block && block.getFluid() instanceof ForgeFlowingFluid fluid) {
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
			result = fluid.properties.bucket.get();
		} else
			return InteractionResult.PASS;
		ItemStack stack = context.m_43722_();
		Player player = context.m_43723_();
		stack.m_41774_(1);
		if (stack.m_41619_())
			player.m_21008_(context.m_43724_(), new ItemStack(result));
		else
			player.m_150109_().m_36054_(new ItemStack(result));
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
