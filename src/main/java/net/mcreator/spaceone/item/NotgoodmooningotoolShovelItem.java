/*
 * Shovel on the not-good tier: 1.5 base damage, -3 attack speed.
 */
package net.mcreator.spaceone.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class NotgoodmooningotoolShovelItem extends ShovelItem {
	public NotgoodmooningotoolShovelItem() {
		super(NotgoodmooningotItem.TOOL_TIER, 1.5f, -3f, new Item.Properties());
	}
}
