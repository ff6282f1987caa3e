/*
 * Two-block-tall plant built on DoublePlantBlock with fixed properties and no behaviour of its
 * own.
 */
package dorriren.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoPlantBlock extends DoublePlantBlock {
	public TomatoPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
