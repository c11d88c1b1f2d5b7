package TaltaZo;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Event_LivingDrops
{
	@SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event)
    {
		// The == compares String references, not contents, so this matches only when the damage
		// type is the same interned "player" instance.
		if(event.source.func_76355_l() == "player" && ((event.entityLiving instanceof EntitySheep) || (event.entityLiving instanceof EntityPig) || (event.entityLiving instanceof EntityChicken) || (event.entityLiving instanceof EntityHorse) || (event.entityLiving instanceof EntityCow)))
		{
			// Math.random() is uniform on [0, 1), so the check below passes about one kill in
			// four.
			// A drop adds a stack of two items on top of the normal loot, spawned one block above
			// the entity's position.
			if(Math.random() < 0.25)
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151103_aS,2),1);
       
		}
    }
}
