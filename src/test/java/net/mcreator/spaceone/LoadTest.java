/*
 * Loads the mod through StandInLauncher and checks what it registers: exact counts of blocks,
 * items and entity types, exactly one menu type and one creative tab, an item for every block, and
 * a non-null value behind each public RegistryObject field of the five init classes. It also
 * checks that the English language file names the tab and every key mapping.
 */
package net.mcreator.spaceone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceone.init.SpaceOneModBlocks;
import net.mcreator.spaceone.init.SpaceOneModEntities;
import net.mcreator.spaceone.init.SpaceOneModItems;
import net.mcreator.spaceone.init.SpaceOneModMenus;
import net.mcreator.spaceone.init.SpaceOneModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void loadingTheModFillsEveryRegister() throws Exception {
		StandInLauncher game = StandInLauncher.load();
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(46, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// List.copyOf keeps the key order, so exactly one key, space_one:gui, must be registered.
		assertEquals(List.of(new ResourceLocation("space_one:gui")), List.copyOf(ForgeRegistries.MENU_TYPES.getKeys()));
		assertEquals(List.of(new ResourceLocation("space_one:space")), List.copyOf(IForgeRegistry.of(Registries.f_279569_).getKeys()));
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(ForgeRegistries.ITEMS.getValue(block), ForgeRegistries.BLOCKS.getValue(block).m_5456_(), block.toString());
		for (Class<?> register : List.of(SpaceOneModBlocks.class, SpaceOneModItems.class, SpaceOneModEntities.class, SpaceOneModTabs.class, SpaceOneModMenus.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
		// getResourceAsStream gives null when the file is not on the classpath, so a missing
		// language file fails the test with an exception.
		String lang = new String(LoadTest.class.getResourceAsStream("/assets/space_one/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"item_group.space_one.space\""));
		for (KeyMapping key : game.keyMappings)
			assertTrue(lang.contains("\"" + key.m_90860_() + "\""), key.m_90860_());
	}
}
