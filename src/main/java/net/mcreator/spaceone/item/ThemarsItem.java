/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spaceone.item;

import net.minecraft.world.item.Item;

public class ThemarsItem extends Item {
	public ThemarsItem() {
		super(new Item.Properties());
	}
}
