/*
 * Binds the gui menu type to the GuiScreen constructor during client setup, so opening that menu
 * on the client builds a GuiScreen.
 */
package net.mcreator.spaceone.init;

import net.mcreator.spaceone.client.gui.GuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpaceOneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it during parallel
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpaceOneModMenus.GUI.get(), GuiScreen::new);
		});
	}
}
