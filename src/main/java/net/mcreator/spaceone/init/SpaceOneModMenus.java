/*
 * Sets up a deferred register of menu types in namespace space_one with one entry, gui, whose type
 * IForgeMenuType.create builds from the GuiMenu constructor.
 */
package net.mcreator.spaceone.init;

import net.mcreator.spaceone.world.inventory.GuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaceOneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "space_one");
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
}
