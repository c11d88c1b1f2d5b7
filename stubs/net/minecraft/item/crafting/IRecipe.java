// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class IRecipe {
	public ItemStack output;
	public Object[] inputs;

	public IRecipe(ItemStack output, Object[] inputs) { this.output = output; this.inputs = inputs; }
}
