/*
 * Moonstone shovel with 1.5 base attack damage and -3 attack speed.
 */
package net.mcreator.spaceone.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class MoonstoneingottoolShovelItem extends ShovelItem {
	public MoonstoneingottoolShovelItem() {
		super(MoonstoneingotItem.TOOL_TIER, 1.5f, -3f, new Item.Properties());
	}
}
