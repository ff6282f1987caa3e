/*
 * Handles one use of the shotgun, driven by the reloadcount value in the HpModVariables player
 * capability. When the count is at least 1, it plays a fire sound, tags the stack with a fire
 * animation and spawns four ShellProjEntity projectiles from the shooter. It then plays a pump
 * sound, lowers the count by 2 and shows the new count out of 24. Every call then clamps the count
 * into 0..24, and a count of 0 or less triggers empty-gun feedback that depends on the
 * SHOTGUN_SHELLS check. Each write goes through ifPresent followed by syncPlayerVariables, so an
 * entity without the capability reads a fresh default PlayerVariables and keeps no changes.
 */
package dorriren.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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
import dorriren.entity.ShellProjEntity;
import dorriren.init.HpModEntities;
import dorriren.init.HpModItems;
import dorriren.item.M90ShotgunItem;
import dorriren.network.HpModVariables;

public class M90ShotgunRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Firing needs a count of at least 1, although a shot costs 2. For example, a count of 1
		// still fires, drops to -1 and is clamped to 0 further down.
		if ((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables()))
				.reloadcount >= 1) {
			if (world instanceof Level _level) {
				// Every sound in this method follows this pattern: when m_5776_ is false it calls
				// m_5594_ at a BlockPos built from x, y and z, and otherwise it calls m_7785_ with
				// the raw doubles.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_shotgun_fire")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_shotgun_fire")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Only M90ShotgunItem stacks get the animation key, so another item that runs this
			// procedure fires without a tag.
			if (itemstack.m_41720_() instanceof M90ShotgunItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.shotgun_fire");
			}
			// one shot fires four shell projectiles
			{
				final Entity shootFrom = entity;
				// Projectiles go into the shooter's own level, not the world argument. They are
				// skipped when that level's m_5776_ is true, while the sounds above run on either
				// branch.
				Level projectileLevel = shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous getArrow only assembles a ShellProjEntity owned by the
					// shooter. The call passes 2, 1 and (byte) 1 as its damage, knockback and
					// piercing arguments and sets m_20225_ to true.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new ShellProjEntity(HpModEntities.SHELL_PROJ.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2, 1, (byte) 1);
					// The start point is the shooter's x and z, with a height 0.1 below m_20188_.
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), (shootFrom.m_20188_() - 0.1), shootFrom.m_20189_());
					// Aims along the shooter's m_20154_ vector, passing 5 and 8. The four blocks
					// make the same call with the same arguments.
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 5, 8);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// This is the second of four identical copies, so any change to projectile stats
				// or aim has to be made in every block.
				final Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new ShellProjEntity(HpModEntities.SHELL_PROJ.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2, 1, (byte) 1);
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), (shootFrom.m_20188_() - 0.1), shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 5, 8);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				final Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new ShellProjEntity(HpModEntities.SHELL_PROJ.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2, 1, (byte) 1);
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), (shootFrom.m_20188_() - 0.1), shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 5, 8);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				final Entity shootFrom = entity;
				Level projectileLevel = shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new ShellProjEntity(HpModEntities.SHELL_PROJ.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 2, 1, (byte) 1);
					_entityToSpawn.m_6034_(shootFrom.m_20185_(), (shootFrom.m_20188_() - 0.1), shootFrom.m_20189_());
					_entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 5, 8);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_shotgun_pump")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_shotgun_pump")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			{
				// The value is computed outside the lambda because the lambda can only capture an
				// effectively final local. If the capability is absent, the result is computed but
				// never written.
				double _setval = (entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HpModVariables.PlayerVariables())).reloadcount - 2;
				entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reloadcount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Shows the count after the subtraction but before the clamp below, formatted from a
			// double. For example, 5 becomes "3.0\24" and 1 becomes "-1.0\24".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + (entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HpModVariables.PlayerVariables())).reloadcount + "\\24"), true);
			// The fire path passes 20 here, while both empty-gun paths pass 30 for the same item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
		}
		// keep the loaded count within 0..24
		if ((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables()))
				.reloadcount < 0) {
			entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.reloadcount = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables()))
				.reloadcount > 24) {
			entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.reloadcount = 24;
				capability.syncPlayerVariables(entity);
			});
		}
		// After the clamp, a present capability reaches here only with exactly 0. This includes a
		// shot that has just used the last rounds: a count of 2 fires, drops to 0, and the same
		// call then adds the empty-gun message, the no_ammo tag and the 30.
		if ((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables()))
				.reloadcount <= 0) {
			// Together with the check below, exactly one of the two empty-gun branches runs when
			// the count is 0 or less. The condition there is the negation of this one.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HpModItems.SHOTGUN_SHELLS.get()))) {
				// Setting 0 here keeps the count at 0 or less for the check below. Its inner
				// condition still prevents both branches from running.
				entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reloadcount = 0;
					capability.syncPlayerVariables(entity);
				});
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
					_player.m_5661_(Component.m_237113_("Reload!"), true);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:doom_shoutrgunclick")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:doom_shoutrgunclick")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (itemstack.m_41720_() instanceof M90ShotgunItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.shotgun_no_ammo");
				}
				// A second click is handed to HpMod.queueServerWork with 30. The lambda captures
				// this call's world and x, y, z, so it uses the original position, with 1.1 in
				// place of the earlier 1.
				HpMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:doom_shoutrgunclick")),
									SoundSource.NEUTRAL, 1, 1.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:doom_shoutrgunclick")), SoundSource.NEUTRAL,
									1, 1.1f, false);
						}
					}
				});
			}
		}
		if ((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables()))
				.reloadcount <= 0) {
			// This covers non-players and players who fail the shells check. It differs from the
			// branch above mainly in its message text.
			if (!(entity instanceof Player _playerHasItem) || !_playerHasItem.m_150109_().m_36063_(new ItemStack(HpModItems.SHOTGUN_SHELLS.get()))) {
				entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reloadcount = 0;
					capability.syncPlayerVariables(entity);
				});
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
					_player.m_5661_(Component.m_237113_("Ammo needs to be Loaded to Fire This Gun"), true);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:doom_shoutrgunclick")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:doom_shoutrgunclick")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (itemstack.m_41720_() instanceof M90ShotgunItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.shotgun_no_ammo");
				}
				// This queues the same delayed second click as the shells branch, again bound to
				// this call's coordinates.
				HpMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:doom_shoutrgunclick")),
									SoundSource.NEUTRAL, 1, 1.1f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:doom_shoutrgunclick")), SoundSource.NEUTRAL,
									1, 1.1f, false);
						}
					}
				});
			}
		}
	}
}
