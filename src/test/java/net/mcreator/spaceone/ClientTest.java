/*
 * Client tests that render each mod entity through a recording buffer source and count what is
 * drawn, and that open the GUI menu's screen and check its drawing. Both join a TestWorld first,
 * which supplies the running client and its model and layer tables.
 */
package net.mcreator.spaceone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.spaceone.client.gui.GuiScreen;
import net.mcreator.spaceone.init.SpaceOneModMenus;
import net.mcreator.spaceone.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	/**
	 * Each row pairs an entity id with the suffix of its model layer name.
	 */
	private static final String MODEL_OF = """
			rockettt rocket, rocketgoingtoearth rocket, rockettomars rocket, moonstonegolemboss moon_stone_golem, alien alien, laserr laser, \
			rover moonrover, guardrobot custommodel, followerrobot custommodel, drone drone, folowerdrone drone, flyingcar flyingcar""";

	@Test
	void everyEntityIsDrawnWithItsModelAndTextureAndEveryLayerIsUsed() throws Exception {
		TestWorld.join();
		Set<ModelLayerLocation> used = new HashSet<>();
		for (String row : MODEL_OF.split(", ")) {
			String id = row.split(" ")[0];
			// For "rockettt rocket" the layer is space_one:modelrocket with layer name main.
			ModelLayerLocation layer = new ModelLayerLocation(new ResourceLocation("space_one", "model" + row.split(" ")[1]), "main");
			used.add(layer);
			// Each entity is created in the client's level, so join must run first.
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("space_one", id)).m_20615_(Minecraft.m_91087_().f_91073_);
			List<String> drawn = new ArrayList<>();
			// The buffer source records the texture of each render type requested, then returns a
			// consumer that records one entry per vertex.
			MultiBufferSource buffers = type -> {
				drawn.add(type.texture.toString());
				return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> drawn.add("vertex");
			};
			// The renderer for this entity draws it with yaw, partial tick and packed light all 0.
			Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
			// Cubes are summed over every part of the baked layer.
			long cubes = TestWorld.game.models.m_171103_(layer).m_171331_().mapToLong(part -> part.f_104212_.size()).sum();
			assertEquals("space_one:textures/entities/" + id + ".png", drawn.get(0));
			// Six faces of four vertices per cube plus one texture entry: a model of 10 cubes must
			// give 241 entries, so exactly one render type may be requested.
			assertEquals(cubes * 6 * 4 + 1, drawn.size(), id);
		}
		// The set of layers must equal the registered layers exactly, so an unused or missing
		// layer fails.
		assertEquals(used, TestWorld.game.layers.keySet());
	}

	@Test
	void guiMenuOpensItsScreenWhichDrawsBackgroundAndTitle() throws Exception {
		Inventory inventory = TestWorld.join().m_150109_();
		// The opening buffer carries position 1, 2, 3, as a server would write it.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3));
		GuiMenu menu = SpaceOneModMenus.GUI.get().create(7, inventory, buffer);
		assertEquals(new BlockPos(1, 2, 3), menu.pos);
		Component title = Component.m_237115_("gui.space_one.gui");
		GuiScreen screen = (GuiScreen) MenuScreens.getScreenFactory(SpaceOneModMenus.GUI.get(), Minecraft.m_91087_(), 7, title).get().m_96214_(menu, inventory, title);
		Minecraft.m_91087_().m_91152_(screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// The title is drawn 8 right and 6 down from the background's corner.
		assertEquals(List.of("blit space_one:textures/screens/gui.png at 125,37 size 176x166", "text gui.space_one.gui at 133,43"), graphics.drawn);
		// A null buffer yields a menu with no position.
		assertNull(SpaceOneModMenus.GUI.get().create(8, inventory, null).pos);
	}
}
