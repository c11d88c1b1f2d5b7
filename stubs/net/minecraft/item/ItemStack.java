// Stand-in.
package net.minecraft.item;

public class ItemStack {
	public Item item;
	public int size;

	public ItemStack(Item item) { this(item, 1); }

	public ItemStack(Item item, int size) { this(item, size, 0); }

	/**
	 * Drops damage, which the game's ItemStack keeps.
	 */
	public ItemStack(Item item, int size, int damage) { this.item = item; this.size = size; }

	public Item func_77973_b() { return item; }
}
