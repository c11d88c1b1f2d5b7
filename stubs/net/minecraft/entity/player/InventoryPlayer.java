// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public List<ItemStack> items = new ArrayList<>();

	/**
	 * Never merges stacks; Minecraft's inventory does.
	 */
	public boolean func_70441_a(ItemStack stack) { return items.size() < 36 && items.add(stack); }
}
