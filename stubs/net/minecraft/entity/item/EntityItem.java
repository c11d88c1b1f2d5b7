// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class EntityItem {
	public ItemStack stack;

	/**
	 * The game's constructor also needs a world and a position.
	 */
	public EntityItem(ItemStack stack) { this.stack = stack; }
}
