// Stand-in.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent {
	public static class ItemCraftedEvent {
		public EntityPlayer player;
		public ItemStack crafting;

		/**
		 * FML's constructor also takes the crafting grid.
		 */
		public ItemCraftedEvent(EntityPlayer player, ItemStack crafting) { this.player = player; this.crafting = crafting; }
	}
}
