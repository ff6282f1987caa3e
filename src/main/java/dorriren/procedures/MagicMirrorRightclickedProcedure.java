/*
 * Teleports the user to the PosX/PosY/PosZ home stored in the player capability, which the sleep
 * handler in this package records. It then sets a 400 cooldown on the item, plays a sound through
 * a server command, wears the stack by one point and reports the teleport.
 */
package dorriren.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import dorriren.network.HpModVariables;

public class MagicMirrorRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Lands 0.5 above the stored PosY. An entity without the capability is moved to the fields
		// of a fresh default PlayerVariables.
		entity.m_6021_((entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HpModVariables.PlayerVariables())).PosX,
				(entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).PosY + 0.5,
				(entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).PosZ);
		// A ServerPlayer also gets f_8906_.m_9774_ with the same target, passing its current
		// m_146908_ and m_146909_.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).PosX,
					(entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HpModVariables.PlayerVariables())).PosY + 0.5,
					(entity.getCapability(HpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HpModVariables.PlayerVariables())).PosZ,
					entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		// The command runs only when both the world and the entity's level report m_5776_ false
		// and m_20194_ is non-null. It is issued at level 4 from the entity's position with the
		// entity as source, so @s and ~ ~ ~ resolve to the teleported entity.
		if (!world.m_5776_()) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"playsound hp:mmtp neutral @s ~ ~ ~ 0.3 1");
		}
		// wear the mirror by one point; it is used up when it breaks
		// When m_220157_ returns true, one item is removed and m_41721_ is set to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The message is sent whether or not a home was ever recorded.
		if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("You have been Teleported to You're Set Home"), true);
		}
	}
}
