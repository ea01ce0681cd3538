package net.mcreator.spaceone;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.spaceone.init.SpaceOneModBlocks;
import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.mcreator.spaceone.init.SpaceOneModItems;
import net.mcreator.spaceone.init.SpaceOneModMenus;
import net.mcreator.spaceone.init.SpaceOneModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("space_one")
public class SpaceOneMod {
	public static final String MODID = "space_one";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The key messages travel from the client to the server on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The five registers fill when the mod bus fires the register step.
	 */
	public SpaceOneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpaceOneModBlocks.REGISTRY.register(bus);
		SpaceOneModItems.REGISTRY.register(bus);
		SpaceOneModEntities.REGISTRY.register(bus);
		SpaceOneModTabs.REGISTRY.register(bus);
		SpaceOneModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message registers itself here at common setup, under the next free index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
