// Stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public class EntityLivingBase {
	public List<EntityItem> drops = new ArrayList<>();

	/**
	 * Only records the drop, while the game's method puts it into the world.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) { EntityItem item = new EntityItem(stack); drops.add(item); return item; }
}
