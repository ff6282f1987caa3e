/*
 * Mob whose m_6071_ override hands every player interaction to
 * SandSummonRightClickedOnEntityProcedure, passing the level, its m_20185_, m_20186_ and m_20189_
 * values, itself and the interacting player.
 */
package dorriren.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import dorriren.procedures.SandSummonRightClickedOnEntityProcedure;

public class SandSummonEntity extends PathfinderMob {
	public SandSummonEntity(EntityType<? extends SandSummonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		SandSummonRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The procedure runs on both sides with no check; the result depends only on the level's
		// m_5776_ flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
