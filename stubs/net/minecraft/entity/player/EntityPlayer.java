// Stand-in.
package net.minecraft.entity.player;

public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
