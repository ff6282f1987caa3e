/*
 * Block built from fixed property values with no behaviour of its own; several blocks here extend
 * it unchanged.
 */
package dorriren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlainBlock extends Block {
	public PlainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
