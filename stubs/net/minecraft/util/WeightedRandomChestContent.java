// Stand-in.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public ItemStack stack;

	/**
	 * Drops min, max and weight, which the game's class stores.
	 */
	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) { this.stack = stack; }
}
