/*
 * Sword on the not-good tier: 3 base damage, -2.4 attack speed.
 */
package net.mcreator.spaceone.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class NotgoodmooningotoolSwordItem extends SwordItem {
	public NotgoodmooningotoolSwordItem() {
		super(NotgoodmooningotItem.TOOL_TIER, 3, -2.4f, new Item.Properties());
	}
}
