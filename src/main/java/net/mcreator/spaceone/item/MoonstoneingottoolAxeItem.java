/*
 * Moonstone axe with 6 base attack damage and -3.1 attack speed.
 */
package net.mcreator.spaceone.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MoonstoneingottoolAxeItem extends AxeItem {
	public MoonstoneingottoolAxeItem() {
		super(MoonstoneingotItem.TOOL_TIER, 6f, -3.1f, new Item.Properties());
	}
}
