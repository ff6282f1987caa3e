/*
 * Defines five client key bindings that forward presses and releases of movement and weapon keys
 * to the server. Each binding overrides the press-state setter, watches for changes of state, and
 * on each change both sends a message through the mod's packet handler and runs the same message's
 * pressAction on the local player, so client and server react alike. Bindings that report a
 * release also pass how long the key was held, timed from a static press timestamp. The bindings
 * are registered on the mod bus, and a separate game-bus listener calls m_90859_ on them every
 * client tick.
 */
package dorriren.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

import dorriren.HpMod;
import dorriren.network.DashMessage;
import dorriren.network.FlightMessage;
import dorriren.network.MinisharkFireMessage;
import dorriren.network.MultiJumpMessage;
import dorriren.network.ReloadShotgunMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HpModKeyMappings {
	/**
	 * MULTI_JUMP and FLIGHT share the default key Space, so rebinding one leaves the other on that
	 * key.
	 */
	public static final KeyMapping MULTI_JUMP = new KeyMapping("key.hp.multi_jump", GLFW.GLFW_KEY_SPACE, "key.categories.test") {
		// Remembers the previous state so repeated calls with an unchanged value send nothing;
		// only an up-to-down or down-to-up transition acts.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Action code 0 marks a press; the time recorded here is what the release branch
			// subtracts from.
			if (isDownOld != isDown && isDown) {
				HpMod.PACKET_HANDLER.sendToServer(new MultiJumpMessage(0, 0));
				MultiJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MULTI_JUMP_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, sent with action code 1: a press at 1000 and a
				// release at 1350 gives dt 350.
				int dt = (int) (System.currentTimeMillis() - MULTI_JUMP_LASTPRESS);
				HpMod.PACKET_HANDLER.sendToServer(new MultiJumpMessage(1, dt));
				MultiJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the other bindings, DASH acts only on the press and sends no release message, so it
	 * keeps no timestamp.
	 */
	public static final KeyMapping DASH = new KeyMapping("key.hp.dash", GLFW.GLFW_KEY_Q, "key.categories.test") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HpMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLIGHT = new KeyMapping("key.hp.flight", GLFW.GLFW_KEY_SPACE, "key.categories.test") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HpMod.PACKET_HANDLER.sendToServer(new FlightMessage(0, 0));
				FlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLIGHT_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FLIGHT_LASTPRESS);
				HpMod.PACKET_HANDLER.sendToServer(new FlightMessage(1, dt));
				FlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * MINISHARK_FIRE has no default key and follows the same press/release pattern.
	 */
	public static final KeyMapping MINISHARK_FIRE = new KeyMapping("key.hp.minishark_fire", GLFW.GLFW_KEY_UNKNOWN, "key.categories.test") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HpMod.PACKET_HANDLER.sendToServer(new MinisharkFireMessage(0, 0));
				MinisharkFireMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MINISHARK_FIRE_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MINISHARK_FIRE_LASTPRESS);
				HpMod.PACKET_HANDLER.sendToServer(new MinisharkFireMessage(1, dt));
				MinisharkFireMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RELOAD_SHOTGUN = new KeyMapping("key.hp.reload_shotgun", GLFW.GLFW_KEY_H, "key.categories.test") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HpMod.PACKET_HANDLER.sendToServer(new ReloadShotgunMessage(0, 0));
				ReloadShotgunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				RELOAD_SHOTGUN_LASTPRESS = System.currentTimeMillis();
			}
			if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - RELOAD_SHOTGUN_LASTPRESS);
				HpMod.PACKET_HANDLER.sendToServer(new ReloadShotgunMessage(1, dt));
				ReloadShotgunMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps in epoch milliseconds, one per binding that times its hold; each is written
	 * only by its own binding's press branch.
	 */
	private static long MULTI_JUMP_LASTPRESS = 0;
	private static long FLIGHT_LASTPRESS = 0;
	private static long MINISHARK_FIRE_LASTPRESS = 0;
	private static long RELOAD_SHOTGUN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Each binding must be registered here to appear in the controls menu and receive key
		// state.
		event.register(MULTI_JUMP);
		event.register(DASH);
		event.register(FLIGHT);
		event.register(MINISHARK_FIRE);
		event.register(RELOAD_SHOTGUN);
	}

	/**
	 * No bus is given, so this listens on the Forge game bus, where tick events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires at both the start and end phase and no phase is checked, so
			// this runs twice per tick; m_90859_ is called on all five bindings only while
			// f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MULTI_JUMP.m_90859_();
				DASH.m_90859_();
				FLIGHT.m_90859_();
				MINISHARK_FIRE.m_90859_();
				RELOAD_SHOTGUN.m_90859_();
			}
		}
	}
}
