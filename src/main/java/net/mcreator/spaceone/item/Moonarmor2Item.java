/*
 * Moon armour: one shared armour material defines durability, defence, enchantability, sound and
 * repair item, and each nested subclass passes its slot type to ArmorItem with that material.
 */
package net.mcreator.spaceone.item;

import net.mcreator.spaceone.init.SpaceOneModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Moonarmor2Item extends ArmorItem {
	/**
	 * Durability and defence are listed per type in the order helmet, chestplate, leggings, boots.
	 * The armour is repaired with the moonstone ingot.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Each slot's base number is multiplied by 25: helmet 11 × 25 = 275 uses, chestplate
			// 400, leggings 375, boots 325. Indexing by ordinal relies on the enum order HELMET,
			// CHESTPLATE, LEGGINGS, BOOTS.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 25;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Defence points per slot; a full set gives 2 + 6 + 5 + 2 = 15.
			return new int[] {2, 6, 5, 2}[type.ordinal()];
		}

		public int m_6646_() {
			// Enchantability 9.
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(SpaceOneModItems.MOONSTONEINGOT.get());
		}

		public String m_6082_() {
			// The material name is used to find the worn armour textures, so it must match the
			// texture file names.
			return "moonarmor_2";
		}

		// This and the next value, toughness and knockback resistance, are both zero.
		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public Moonarmor2Item(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends Moonarmor2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Moonarmor2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Moonarmor2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Moonarmor2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
