// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String texture;

	/**
	 * Ignores its argument; Minecraft's Item keeps it.
	 */
	public Item func_77655_b(String name) { return this; }

	public Item func_77637_a(CreativeTabs tab) { return this; }

	public Item func_111206_d(String texture) { this.texture = texture; return this; }

	public Item func_77625_d(int maxStackSize) { return this; }
}
