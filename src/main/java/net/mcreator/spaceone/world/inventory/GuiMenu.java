/*
 * A container menu of type GUI with no slots of its own; it only records the block position from
 * the opening buffer.
 */
package net.mcreator.spaceone.world.inventory;

import net.mcreator.spaceone.init.SpaceOneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GuiMenu extends AbstractContainerMenu {
	/**
	 * The block the menu was opened at, when the opening buffer carries one.
	 */
	public BlockPos pos;

	public GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpaceOneModMenus.GUI.get(), id);
		// A null buffer leaves pos null, as ClientTest checks.
		if (extraData != null)
			this.pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid for any player at any distance.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing; the empty stack is returned.
		return ItemStack.f_41583_;
	}
}
