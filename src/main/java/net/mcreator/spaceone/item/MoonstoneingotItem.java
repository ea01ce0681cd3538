/*
 * The moonstone ingot item, which also holds the tool tier used by the five moonstone tools.
 */
package net.mcreator.spaceone.item;

import net.mcreator.spaceone.init.SpaceOneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneingotItem extends Item {
	/**
	 * The tier of the moonstone-ingot tools, repaired with this ingot.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		// In order: 1200 uses, mining speed 8, 3 bonus attack damage, mining level 3 and
		// enchantability 14.
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(SpaceOneModItems.MOONSTONEINGOT.get());
		}
	};

	public MoonstoneingotItem() {
		super(new Item.Properties());
	}
}
