/*
 * A network message holding a key action type and a press time as two ints. On receipt it
 * schedules pressAction on the main thread with the sending player, and type 0 runs
 * LaunchProcedure to launch a ridden RocketEntity. registerMessage adds the encoder, decoder and
 * handler during common setup.
 */
package net.mcreator.spaceone.network;

import java.util.function.Supplier;

import net.mcreator.spaceone.SpaceOneMod;
import net.mcreator.spaceone.procedures.LaunchProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaunchMessage {
	int type, pressedms;

	public LaunchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LaunchMessage(FriendlyByteBuf buffer) {
		// Reads the two ints in the same order buffer writes them, type then pressedms; changing
		// one side alone breaks decoding.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(LaunchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LaunchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread; getSender is the sending server
		// player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the launch; any other type does nothing.
		if (type == 0)
			LaunchProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup because the class is subscribed to the mod event bus.
		SpaceOneMod.addNetworkMessage(LaunchMessage.class, LaunchMessage::buffer, LaunchMessage::new, LaunchMessage::handler);
	}
}
