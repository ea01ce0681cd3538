/*
 * Moonstone pickaxe with 1 base attack damage and -2.8 attack speed.
 */
package net.mcreator.spaceone.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class MoonstoneingottoolPickaxeItem extends PickaxeItem {
	public MoonstoneingottoolPickaxeItem() {
		super(MoonstoneingotItem.TOOL_TIER, 1, -2.8f, new Item.Properties());
	}
}
