/*
 * Gives the player one Items.field_151068_bn whenever an Items.field_151073_bk is crafted, making
 * up for the one that the PPlus recipe uses in its centre slot; if field_71071_by.func_70441_a
 * returns false, func_71019_a receives the stack instead.
 */
package TaltaZo;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingHandler
{
    
    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event)
    {
    	if(event.crafting.func_77973_b() == Items.field_151073_bk) {
    		ItemStack potion = new ItemStack(Items.field_151068_bn);
    		if(!event.player.field_71071_by.func_70441_a(potion))
    			event.player.func_71019_a(potion, false);
    	}
    }

}
