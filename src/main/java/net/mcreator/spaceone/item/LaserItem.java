/*
 * A plain item with default properties; LasergunItem spends it as ammunition.
 */
package net.mcreator.spaceone.item;

import net.minecraft.world.item.Item;

public class LaserItem extends Item {
	public LaserItem() {
		super(new Item.Properties());
	}
}
