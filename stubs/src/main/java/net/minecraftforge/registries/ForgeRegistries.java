// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Each field is the stub registry shared through IForgeRegistry.of, not Forge's real registry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Attribute> ATTRIBUTES = IForgeRegistry.of(Registries.f_256728_);
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(Registries.f_256939_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.of(Registries.f_256798_);
}
