/*
 * A gun item that, when used, searches the player's inventory for LASER ammunition and fires
 * through LaserrEntity.shoot, spending one item per shot.
 */
package net.mcreator.spaceone.item;

import net.mcreator.spaceone.entity.LaserrEntity;
import net.mcreator.spaceone.init.SpaceOneModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LasergunItem extends Item {
	public LasergunItem() {
		super(new Item.Properties());
	}

	/**
	 * Shoots one laser and uses up one LASER item from the inventory; with none, nothing is shot.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack gun = entity.m_21120_(hand);
		// f_35974_ is the player's item list; the loop stops at the first LASER stack, so later
		// stacks are never touched.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_150930_(SpaceOneModItems.LASER.get())) {
				// One item is spent only when shoot returns an entity; a null result leaves the
				// stack as it was.
				if (LaserrEntity.shoot(entity) != null)
					ammo.m_41774_(1);
				// Once ammunition is found the use reports success on its side, whether or not the
				// shot happened.
				return InteractionResultHolder.m_19092_(gun, world.m_5776_());
			}
		}
		// With no LASER anywhere the use fails and the held gun is returned unchanged.
		return InteractionResultHolder.m_19100_(gun);
	}
}
