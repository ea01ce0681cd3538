/*
 * A network message for firing a laser: two ints, an action type and a press time, are written and
 * read in order, and on receipt the server queues pressAction with the sending player, where type
 * 0 runs Shoot2Procedure. registerMessage adds it at common setup.
 */
package net.mcreator.spaceone.network;

import java.util.function.Supplier;

import net.mcreator.spaceone.SpaceOneMod;
import net.mcreator.spaceone.procedures.Shoot2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Shoot2Message {
	int type, pressedms;

	public Shoot2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Shoot2Message(FriendlyByteBuf buffer) {
		// Decodes type, then pressedms, mirroring the write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Shoot2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Shoot2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the action later on the main thread with the sending player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 fires; other types have no effect.
		if (type == 0)
			Shoot2Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once at common setup through the mod event bus.
		SpaceOneMod.addNetworkMessage(Shoot2Message.class, Shoot2Message::buffer, Shoot2Message::new, Shoot2Message::handler);
	}
}
