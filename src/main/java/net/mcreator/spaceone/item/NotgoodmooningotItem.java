/*
 * The weaker moon ingot item, which also holds the low tool tier used by the five not-good tools.
 */
package net.mcreator.spaceone.item;

import net.mcreator.spaceone.init.SpaceOneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NotgoodmooningotItem extends Item {
	/**
	 * The tier of the not-good tools, repaired with this ingot.
	 */
	public static final Tier TOOL_TIER = new Tier() {
		// In order: 180 uses, mining speed 4, 1 bonus attack damage, mining level 1 and
		// enchantability 5.
		public int m_6609_() {
			return 180;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 1f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 5;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(SpaceOneModItems.NOTGOODMOONINGOT.get());
		}
	};

	public NotgoodmooningotItem() {
		super(new Item.Properties());
	}
}
