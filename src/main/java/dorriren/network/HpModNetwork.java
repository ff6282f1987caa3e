/*
 * Registers, at common setup, every network message the mod uses on the shared packet channel.
 * Each IntMessage subclass goes through add, which pairs the class with IntMessage's int encoder
 * and enqueuing handler, and with the subclass's buffer constructor as decoder. The player
 * variables sync message is registered directly with its own tag encoder, decoder and handler.
 * Button messages decode four ints and key messages decode two.
 */
package dorriren.network;

import java.util.function.Function;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import dorriren.HpMod;

/**
 * Registers the 26 messages on HpMod.PACKET_HANDLER, always in this order, so both sides agree on
 * their ids.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HpModNetwork {
	/**
	 * Runs once on the mod event bus during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		add(VendOpenGUIButtonMessage.class, VendOpenGUIButtonMessage::new);
		add(StaffTableGUIButtonMessage.class, StaffTableGUIButtonMessage::new);
		add(GunSmithingTableGUIButtonMessage.class, GunSmithingTableGUIButtonMessage::new);
		add(CratePlaceGUIButtonMessage.class, CratePlaceGUIButtonMessage::new);
		add(DrillConfigPlacedButtonMessage.class, DrillConfigPlacedButtonMessage::new);
		add(DrillBlockUI2ButtonMessage.class, DrillBlockUI2ButtonMessage::new);
		add(DrillBlockUI3ButtonMessage.class, DrillBlockUI3ButtonMessage::new);
		add(DrillBlockUI4ButtonMessage.class, DrillBlockUI4ButtonMessage::new);
		add(DrillBlockUI5ButtonMessage.class, DrillBlockUI5ButtonMessage::new);
		add(DrillBlockUI6ButtonMessage.class, DrillBlockUI6ButtonMessage::new);
		add(DrillBlockUI7ButtonMessage.class, DrillBlockUI7ButtonMessage::new);
		add(DrillBlockUI8ButtonMessage.class, DrillBlockUI8ButtonMessage::new);
		add(DrillBlockUI9ButtonMessage.class, DrillBlockUI9ButtonMessage::new);
		add(DrillBlockUI10ButtonMessage.class, DrillBlockUI10ButtonMessage::new);
		add(SafeBagOpenButtonMessage.class, SafeBagOpenButtonMessage::new);
		add(GoldenBagafeOpenButtonMessage.class, GoldenBagafeOpenButtonMessage::new);
		add(SafeBagLockScreenButtonMessage.class, SafeBagLockScreenButtonMessage::new);
		add(GoldBagSafeLockScreenButtonMessage.class, GoldBagSafeLockScreenButtonMessage::new);
		add(SafeBagSetPasswordButtonMessage.class, SafeBagSetPasswordButtonMessage::new);
		add(GoldSafeBagSetPasswordButtonMessage.class, GoldSafeBagSetPasswordButtonMessage::new);
		// From here on, key messages decode two ints, type then held milliseconds; the ones above
		// decode four.
		add(FlightMessage.class, FlightMessage::new);
		add(MinisharkFireMessage.class, MinisharkFireMessage::new);
		add(ReloadShotgunMessage.class, ReloadShotgunMessage::new);
		add(MultiJumpMessage.class, MultiJumpMessage::new);
		add(DashMessage.class, DashMessage::new);
		// Registered outside add because its payload is a compound tag rather than a run of ints.
		HpMod.addNetworkMessage(HpModVariables.PlayerVariablesSyncMessage.class, HpModVariables.PlayerVariablesSyncMessage::buffer,
				HpModVariables.PlayerVariablesSyncMessage::new, HpModVariables.PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Each decoder must read as many ints as the matching constructor stored: for example, a
	 * ButtonMessage writes four and its buffer constructor reads four.
	 */
	private static <T extends IntMessage> void add(Class<T> type, Function<FriendlyByteBuf, T> decoder) {
		HpMod.addNetworkMessage(type, IntMessage::buffer, decoder, IntMessage::handler);
	}
}
