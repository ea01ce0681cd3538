/*
 * Axe on the not-good tier: 6 base damage, -3.1 attack speed.
 */
package net.mcreator.spaceone.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NotgoodmooningotoolAxeItem extends AxeItem {
	public NotgoodmooningotoolAxeItem() {
		super(NotgoodmooningotItem.TOOL_TIER, 6f, -3.1f, new Item.Properties());
	}
}
