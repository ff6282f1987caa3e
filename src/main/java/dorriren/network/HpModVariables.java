/*
 * Keeps a per-player set of boolean and double values as a Forge capability, attached to each
 * Player entity under hp:player_variables. The provider owns one PlayerVariables instance and
 * saves or loads it through writeNBT and readNBT, which walk the public fields by reflection. On
 * login, respawn and dimension change, the server sends the whole set to that player's client in a
 * PlayerVariablesSyncMessage, whose handler reads it into the client player's copy. On clone, the
 * new player entity takes the old one's values.
 */
package dorriren.network;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import dorriren.HpMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HpModVariables {
	/**
	 * Resolved through a capability token; it becomes usable once init has registered
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Returns the entity's attached instance, or a fresh unattached one when the entity has none,
	 * such as a non-player; changes to that fallback are kept nowhere.
	 */
	static PlayerVariables of(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a ServerPlayer gets anything sent; see syncPlayerVariables.
			of(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			of(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			of(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Copies through NBT, so the new entity gets every public field of the old one as
			// writeNBT saved it.
			of(event.getEntity()).readNBT(of(event.getOriginal()).writeNBT());
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, so of() on any other entity falls back to a fresh
			// instance.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("hp", "player_variables"), new PlayerVariablesProvider());
		}
	}

	/**
	 * One provider per player entity, holding that player's single PlayerVariables instance.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability yields an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every public field must be boolean or double, because writeNBT and readNBT treat each
	 * non-boolean field as a double, and setDouble on an int field would throw.
	 */
	public static class PlayerVariables {
		public boolean vend_button1 = false;
		public boolean vend_button2 = false;
		public boolean vend_button3 = false;
		public boolean vend_button4 = false;
		public boolean vend_button5 = false;
		public boolean vend_button6 = false;
		public boolean vend_button7 = false;
		public boolean vend_button8 = false;
		public boolean vend_button9 = false;
		public boolean flight = false;
		public boolean mini_fire = false;
		public boolean shotreload = false;
		public double battle_rifle_ammo_count = 0;
		public double reloadcount = 0;
		public double PosX = 0;
		public double PosY = 0;
		public double PosZ = 0;

		/**
		 * Sends a snapshot of the current values to that player's client; for any entity that is
		 * not a ServerPlayer it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				HpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		// Every public field is saved under its own name: booleans as booleans, the rest as doubles.
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			try {
				// getFields returns the public fields in no fixed order, which does not matter
				// because each value is keyed by its field name.
				for (Field f : PlayerVariables.class.getFields()) {
					if (f.getType() == boolean.class)
						nbt.m_128379_(f.getName(), f.getBoolean(this));
					else
						nbt.m_128347_(f.getName(), f.getDouble(this));
				}
			} catch (IllegalAccessException e) {
				// Public fields are accessible, so this is not expected; it is rethrown unchecked.
				throw new IllegalStateException(e);
			}
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			try {
				// A key missing from the tag, for example a field the saved data lacks, reads as
				// false or 0.
				for (Field f : PlayerVariables.class.getFields()) {
					if (f.getType() == boolean.class)
						f.setBoolean(this, nbt.m_128471_(f.getName()));
					else
						f.setDouble(this, nbt.m_128459_(f.getName()));
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * Holds the NBT snapshot taken at construction, so later changes to the variables are not
	 * included.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			this.data = variables.writeNBT();
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the compound tag that buffer wrote.
			this.data = buffer.m_130260_();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread and overwrites every field of the local player's
			// copy with the sent values.
			context.enqueueWork(() -> of(Minecraft.m_91087_().f_91074_).readNBT(message.data));
			context.setPacketHandled(true);
		}
	}
}
