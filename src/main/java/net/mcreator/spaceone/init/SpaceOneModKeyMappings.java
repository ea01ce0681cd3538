/*
 * Defines four client key mappings and registers them in a client-only MOD-bus handler; three
 * default to Z and SHOOT_2 defaults to space. Each mapping overrides m_7249_ to detect a press
 * edge. On a press it sends its message to the server through SpaceOneMod.PACKET_HANDLER and runs
 * that message's pressAction on the client with Minecraft.m_91087_().f_91074_ and 0, 0. A nested
 * Forge-bus listener calls m_90859_ on all four mappings every client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.spaceone.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.spaceone.SpaceOneMod;
import net.mcreator.spaceone.network.LaunchMessage;
import net.mcreator.spaceone.network.LaunchtoerathMessage;
import net.mcreator.spaceone.network.Shoot2Message;
import net.mcreator.spaceone.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceOneModKeyMappings {
	public static final KeyMapping LAUNCH = new KeyMapping("key.space_one.launch", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Last state seen by m_7249_ for this mapping alone; it starts false, so the first call
		// with true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: for calls true, true, false, true the action
			// runs on the first and fourth calls only.
			if (this.isDownOld != isDown && isDown) {
				SpaceOneMod.PACKET_HANDLER.sendToServer(new LaunchMessage(0, 0));
				LaunchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check; without it every call with true would fire the action again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LAUNCHTOERATH = new KeyMapping("key.space_one.launchtoerath", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SpaceOneMod.PACKET_HANDLER.sendToServer(new LaunchtoerathMessage(0, 0));
				LaunchtoerathMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping Z = new KeyMapping("key.space_one.z", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SpaceOneMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHOOT_2 = new KeyMapping("key.space_one.shoot_2", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SpaceOneMod.PACKET_HANDLER.sendToServer(new Shoot2Message(0, 0));
				Shoot2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LAUNCH);
		event.register(LAUNCHTOERATH);
		event.register(Z);
		event.register(SHOOT_2);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The four m_90859_ calls run only while f_91080_ is null; otherwise the tick does
			// nothing here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				LAUNCH.m_90859_();
				LAUNCHTOERATH.m_90859_();
				Z.m_90859_();
				SHOOT_2.m_90859_();
			}
		}
	}
}
