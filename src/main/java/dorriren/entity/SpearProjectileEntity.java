/*
 * Projectile with HpArrowEntity behavior plus two hit hooks, each running after the inherited
 * handling: every block hit runs SpearProjectileProjectileHitsBlockProcedure, and an entity hit
 * runs the player procedure only when the hit entity is a Player.
 */
package dorriren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

import dorriren.procedures.SpearProjectileProjectileHitsBlockProcedure;
import dorriren.procedures.SpearProjectileProjectileHitsPlayerProcedure;

public class SpearProjectileEntity extends HpArrowEntity {
	public SpearProjectileEntity(EntityType<? extends SpearProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		SpearProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// A Player hit also removes the projectile through m_146870_ after the procedure; hits on
		// other entities get only the inherited handling.
		if (result.m_82443_() instanceof Player) {
			SpearProjectileProjectileHitsPlayerProcedure.execute(this.m_9236_(), this);
			this.m_146870_();
		}
	}
}
