/*
 * Fires a three-shot burst from a single call. Each shot is a queued task that spawns a
 * MinisharkbulletEntity with damage 5 and knockback 1 from the shooter's position at that moment.
 * It then plays the "hp:terraria_shoot" sound and, for players, passes a musket-ball predicate to
 * the inventory. Each shot queues the next one with the same delay of 3 from inside itself. The
 * shots therefore run one after another in a fixed order, not together. The cooldown call at the
 * end runs straight away.
 */
package dorriren.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import dorriren.HpMod;
import dorriren.entity.MinisharkbulletEntity;
import dorriren.init.HpModEntities;
import dorriren.init.HpModItems;

public class MinisharkRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// First shot. Shots two and three are nested inside this one, so they are only queued once
		// this task runs.
		HpMod.queueServerWork(3, () -> {
			{
				// The entity is read when the task runs, so each burst uses its state at that
				// moment, not at the time of the call.
				// The bullet goes into the shooter's own level, which need not be world. The sound
				// below uses world.
				Level projectileLevel = entity.m_9236_();
				// The bullet is spawned only when the shooter's level reports m_5776_ false. The
				// sound and inventory steps below run in either case.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// The helper builds a bullet owned by the shooter, using the damage and
						// knockback passed in (5 and 1). The anonymous class only gives this
						// helper a scope.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MinisharkbulletEntity(HpModEntities.MINISHARKBULLET.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 1);
					// The bullet starts at the shooter's current x and z, with y set 0.1 below
					// m_20188_. It is aimed along the three components of m_20154_, with 3 and 0
					// as the last arguments in every shot.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The sound uses the x, y and z given to execute, which are fixed at call time. If the
			// shooter moves, later shots still sound at the first spot. The m_5776_ result of
			// world picks which of the two calls plays it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:terraria_shoot")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:terraria_shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The predicate matches any stack of the musket ball item by identity, whatever its
			// tag, with a count of 1. Across three shots that makes three such calls. The bullet
			// spawn above does not depend on the result of this call.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HpModItems.MUSKET_BALL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Second shot. It is the same as the first and is queued only after the first has run.
			HpMod.queueServerWork(3, () -> {
				{
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MinisharkbulletEntity(HpModEntities.MINISHARKBULLET.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 1);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:terraria_shoot")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:terraria_shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HpModItems.MUSKET_BALL.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Third and last shot. It queues nothing further.
				HpMod.queueServerWork(3, () -> {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new MinisharkbulletEntity(HpModEntities.MINISHARKBULLET.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 5, 1);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:terraria_shoot")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:terraria_shoot")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(HpModItems.MUSKET_BALL.get());
						_player.m_150109_().m_36022_(_stkprov -> _setstack.m_41720_() == _stkprov.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				});
			});
		});
		// This runs at once, before any queued shot. The bursts never read itemstack, so only this
		// line uses the stack passed in.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
