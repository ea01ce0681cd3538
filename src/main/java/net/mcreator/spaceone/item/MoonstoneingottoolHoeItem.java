/*
 * Moonstone hoe with no added damage and -3 attack speed.
 */
package net.mcreator.spaceone.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MoonstoneingottoolHoeItem extends HoeItem {
	public MoonstoneingottoolHoeItem() {
		super(MoonstoneingotItem.TOOL_TIER, 0, -3f, new Item.Properties());
	}
}
