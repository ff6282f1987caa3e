// Stand-in for Minecraft (not the real Minecraft): placing a block: the position is next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43718_());
	}

	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43719_());
	}

	public Direction m_7820_() {
		float pitch = m_43723_() == null ? 0 : m_43723_().m_146909_();
		return pitch < -45 ? Direction.UP : pitch > 45 ? Direction.DOWN : m_8125_();
	}

	public Direction m_8125_() {
		return Direction.m_122364_(m_43723_() == null ? 0 : m_43723_().m_146908_());
	}
}
