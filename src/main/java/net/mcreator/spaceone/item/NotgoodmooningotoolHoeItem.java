/*
 * Hoe on the not-good tier: no added damage, -3 attack speed.
 */
package net.mcreator.spaceone.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NotgoodmooningotoolHoeItem extends HoeItem {
	public NotgoodmooningotoolHoeItem() {
		super(NotgoodmooningotItem.TOOL_TIER, 0, -3f, new Item.Properties());
	}
}
