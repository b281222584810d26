/*
 * Defines five client key bindings, registers them with the game, and calls m_90859_ on them from
 * a client tick listener. Each binding is an anonymous KeyMapping subclass that tracks its
 * previous pressed state. On the press edge it sends a message to the server through
 * PowerfulArmoryMod.PACKET_HANDLER and also calls that message's pressAction locally. The
 * registration handler sits on the mod bus and the tick listener on the Forge bus, because the two
 * events are posted on different buses.
 */
package net.mcreator.powerfularmory.init;

import net.mcreator.powerfularmory.PowerfulArmoryMod;
import net.mcreator.powerfularmory.network.CMessage;
import net.mcreator.powerfularmory.network.LavaMessage;
import net.mcreator.powerfularmory.network.VMessage;
import net.mcreator.powerfularmory.network.XMessage;
import net.mcreator.powerfularmory.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowerfulArmoryModKeyMappings {
	/**
	 * Space is only the default key, listed under the misc category; players can rebind it.
	 */
	public static final KeyMapping LAVA = new KeyMapping("key.powerful_armory.lava", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		// Previous state seen by m_7249_, kept per binding. It starts false, so the first true
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. A key held through three updates reports true,
			// true, true and triggers once; a false resets isDownOld, so the next press fires
			// again.
			if (isDownOld != isDown && isDown) {
				PowerfulArmoryMod.PACKET_HANDLER.sendToServer(new LavaMessage(0, 0));
				// pressAction is also called on this side with Minecraft.m_91087_().f_91074_ and
				// the same zero arguments that were sent.
				LavaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Z, X, C and V repeat the LAVA pattern, each with its own message class and letter key.
	 */
	public static final KeyMapping Z = new KeyMapping("key.powerful_armory.z", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PowerfulArmoryMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping X = new KeyMapping("key.powerful_armory.x", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PowerfulArmoryMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
				XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping C = new KeyMapping("key.powerful_armory.c", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PowerfulArmoryMod.PACKET_HANDLER.sendToServer(new CMessage(0, 0));
				CMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping V = new KeyMapping("key.powerful_armory.v", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PowerfulArmoryMod.PACKET_HANDLER.sendToServer(new VMessage(0, 0));
				VMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registration puts each binding in the game's key list. Without it, the bindings get no
		// key updates and cannot be rebound.
		event.register(LAVA);
		event.register(Z);
		event.register(X);
		event.register(C);
		event.register(V);
	}

	/**
	 * The default bus here is the Forge event bus, where TickEvent.ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires in both START and END phases, and no phase is checked, so
			// these calls run twice per tick, and only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				LAVA.m_90859_();
				Z.m_90859_();
				X.m_90859_();
				C.m_90859_();
				V.m_90859_();
			}
		}
	}
}
