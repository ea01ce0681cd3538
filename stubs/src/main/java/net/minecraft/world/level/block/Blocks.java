// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50505_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F));

	static {
		new BlockItem(f_50505_, new Item.Properties());
	}
}
