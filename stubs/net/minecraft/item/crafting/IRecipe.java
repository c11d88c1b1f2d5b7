// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * The game's IRecipe is an interface, and this class keeps only the inputs.
 */
public class IRecipe {
	public Object[] inputs;

	public IRecipe(ItemStack output, Object[] inputs) { this.inputs = inputs; }
}
