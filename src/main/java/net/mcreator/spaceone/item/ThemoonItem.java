/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.spaceone.item;

import net.minecraft.world.item.Item;

public class ThemoonItem extends Item {
	public ThemoonItem() {
		super(new Item.Properties());
	}
}
