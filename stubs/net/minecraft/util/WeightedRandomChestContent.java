// Stand-in.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	public ItemStack stack;
	public int min, max, weight;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) { this.stack = stack; this.min = min; this.max = max; this.weight = weight; }
}
