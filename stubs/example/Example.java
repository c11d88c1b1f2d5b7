// The start: plays the game's part.
package example;

import TaltaZo.PPlus;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Example {
	public static EntityCow killed = new EntityCow(), fell = new EntityCow();
	public static EntityPlayer player = new EntityPlayer();

	public static void main(String[] args) throws Exception {
		PPlus mod = new PPlus();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		for (int i = 0; i < 40; i++) {
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(killed, new DamageSource("player")));
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(fell, new DamageSource("fall")));
		}
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151079_bi)));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151073_bk)));
		System.out.println(killed.drops.size() + " drops, " + player.field_71071_by.items.size() + " given back");
	}
}
