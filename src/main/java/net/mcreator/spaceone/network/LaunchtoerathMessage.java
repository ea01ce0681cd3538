/*
 * A network message for launching the Earth-bound rocket: it carries an action type and a press
 * time, and on receipt the handler queues pressAction with the sender, so type 0 runs
 * LaunchtoerathProcedure. Registration happens at common setup through registerMessage.
 */
package net.mcreator.spaceone.network;

import java.util.function.Supplier;

import net.mcreator.spaceone.SpaceOneMod;
import net.mcreator.spaceone.procedures.LaunchtoerathProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaunchtoerathMessage {
	int type, pressedms;

	public LaunchtoerathMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LaunchtoerathMessage(FriendlyByteBuf buffer) {
		// The decoder must read type and pressedms in the order buffer wrote them.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(LaunchtoerathMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LaunchtoerathMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread rather than run in the handler; the sender is
		// the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is the only action handled; other values are ignored.
		if (type == 0)
			LaunchtoerathProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common setup registers the encoder, decoder and handler together.
		SpaceOneMod.addNetworkMessage(LaunchtoerathMessage.class, LaunchtoerathMessage::buffer, LaunchtoerathMessage::new, LaunchtoerathMessage::handler);
	}
}
