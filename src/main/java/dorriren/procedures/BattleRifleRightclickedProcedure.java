/*
 * Runs a three-shot burst that spends rounds from the capability's battle_rifle_ammo_count. With
 * at least one round it fires one ShellProjEntity at once and queues two more through
 * HpMod.queueServerWork, and each queued step checks the count again before it fires. Each shot
 * plays the burst sound, spawns a projectile, writes back a count one lower through
 * syncPlayerVariables and shows a Player the "<count>\144" message. The same call then clamps the
 * count and, if it is 0 or less, runs one of two empty-gun branches depending on the
 * BULLET_MAGAZINE check. The count is read from the capability again at every step, so each check
 * sees the decrements made before it.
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
import dorriren.item.BattleRifleItem;
import dorriren.item.M90ShotgunItem;
import dorriren.network.HpModVariables;

/**
 * Fires a burst of up to three rounds, one for each round loaded, then clamps the count to 0..144
 * and, once empty, shows a reload or no-ammo prompt.
 */
public class BattleRifleRightclickedProcedure {
	/**
	 * Returns at once on a null entity. x, y and z are used only as the sound position, and
	 * itemstack is used only for the item-class checks, the geckoAnim tag and the item passed to
	 * m_41524_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only one round is required here. The delayed shots of the burst fire only while a round
		// is left, so 1 or 2 rounds give a shorter burst.
		if ((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count >= 1) {
			// Both branches play hp:halo_battle_rifle_burst_fire at the click position with 0.4f
			// and 1: m_5594_ with a null first argument when m_5776_ is false, m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_battle_rifle_burst_fire")), SoundSource.NEUTRAL, 0.4f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_battle_rifle_burst_fire")), SoundSource.NEUTRAL,
							0.4f, 1, false);
				}
			}
			// Only BattleRifleItem stacks get the fire animation name under "geckoAnim"; other
			// stacks are left unchanged.
			if (itemstack.m_41720_() instanceof BattleRifleItem)
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.halo_battle_rifle.battle_gun_fire");
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous object just gives getArrow a scope. It builds a
					// ShellProjEntity from the trailing arguments (shooter entity, damage 2,
					// knockback 1, piercing 1) and also calls m_20225_(true).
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
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Both the new value and the message read from the capability, or from a fresh
				// PlayerVariables when it is absent, in which case ifPresent writes nothing.
				// Example: 12.0 becomes 11.0, and because the count is a double the message reads
				// "11.0\144".
				double _setval = (entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count - 1;
				entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.battle_rifle_ammo_count = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count + "\\144"), true);
			}
			// remaining two shots of the burst, two ticks apart
			HpMod.queueServerWork(2, () -> {
				// Example: with 2 rounds the immediate shot leaves 1, this step fires and leaves
				// 0, and the nested step returns. With 1 round this step returns at once and the
				// nested step is never queued.
				if ((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count < 1)
					return;
				{
					// Unlike the immediate shot, this step decrements before spawning. Either way,
					// the message below shows the count after this shot.
					double _setval = (entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count - 1;
					entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.battle_rifle_ammo_count = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound uses the x, y and z captured at the click, while the projectile below
				// reads the entity's position when this step runs, so a moving shooter fires from
				// where it is now.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_battle_rifle_burst_fire")), SoundSource.NEUTRAL, 0.4f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_battle_rifle_burst_fire")), SoundSource.NEUTRAL,
								0.4f, 1, false);
					}
				}
				{
					Level projectileLevel = entity.m_9236_();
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
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count + "\\144"), true);
				}
				// The third shot is queued only from inside the second, so it runs after the
				// second. If the second returns early, the third never runs.
				HpMod.queueServerWork(2, () -> {
					if ((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count < 1)
						return;
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_battle_rifle_burst_fire")), SoundSource.NEUTRAL, 0.4f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_battle_rifle_burst_fire")), SoundSource.NEUTRAL,
									0.4f, 1, false);
						}
					}
					{
						Level projectileLevel = entity.m_9236_();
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
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// The delayed steps never clamp, because the clamp below ran in the
						// original call before either step ran.
						double _setval = (entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count - 1;
						entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.battle_rifle_ammo_count = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player) {
						if (!_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count + "\\144"), true);
					}
				});
			});
			// The item is passed to m_41524_ with 15 when the burst starts, before the queued
			// shots run.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
		}
		// Runs on every click, fired or not, keeping the count within 0..144.
		if ((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count < 0) {
			entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.battle_rifle_ammo_count = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count > 144) {
			entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.battle_rifle_ammo_count = 144;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is also reached in the call that fires the last round. With 1 round the immediate
		// shot leaves 0, so a prompt shows as well and m_41524_ is called again with 30, after the
		// 15 above.
		if ((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count <= 0) {
			// A non-Player makes this check false, so it never takes this branch and falls to the
			// block at 205.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HpModItems.BULLET_MAGAZINE.get())) : false)) {
				// After the clamp the count is already 0 when the capability is present, so this
				// write only syncs it again.
				entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.battle_rifle_ammo_count = 0;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Reload!"), true);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_battle_rifle_dryfire")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_battle_rifle_dryfire")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The no-ammo animation is written only for M90ShotgunItem stacks; a
				// BattleRifleItem stack keeps whatever "geckoAnim" holds.
				if (itemstack.m_41720_() instanceof M90ShotgunItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.shotgun_no_ammo");
			}
		}
		// At most one of the two empty-gun blocks runs, since this tests the negated magazine
		// check while the count stays at or below 0. Non-Players always end up here.
		if ((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).battle_rifle_ammo_count <= 0) {
			if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HpModItems.BULLET_MAGAZINE.get())) : false)) {
				entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.battle_rifle_ammo_count = 0;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Ammo needs to be Loaded to Fire This Gun"), true);
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_battle_rifle_dryfire")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hp:halo_battle_rifle_dryfire")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (itemstack.m_41720_() instanceof M90ShotgunItem)
					itemstack.m_41784_().m_128359_("geckoAnim", "animation.model.shotgun_no_ammo");
			}
		}
	}
}
