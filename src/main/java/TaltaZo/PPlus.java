/*
 * Sets up the mod in two FML lifecycle phases. preInit builds and registers two new items; load,
 * which FML calls afterwards, adds chest loot, hooks the drop and crafting handlers, and registers
 * recipes and smelting, some of which use those items. The handlers go on separate buses because
 * LivingDropsEvent is posted on the Forge bus and ItemCraftedEvent on the FML bus.
 */
package TaltaZo;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

@Mod(name = "Peaceful+", version = "1.7.10", modid = "pplus")
public class PPlus {

	public static Item witherBone;
	public static Item goldRod;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// The texture string carries the "pplus:" prefix, matching the modid declared on the
		// class.
		witherBone = new Item().func_77655_b("witherBone").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("pplus:witherBone").func_77625_d(64);
		goldRod = new Item().func_77655_b("goldRod").func_77637_a(CreativeTabs.field_78026_f).func_111206_d("pplus:goldRod").func_77625_d(64);
		// Registering in preInit means both fields are set before load builds recipes from them;
		// any earlier use would see null.
		GameRegistry.registerItem(goldRod, "goldRod");
		GameRegistry.registerItem(witherBone, "witherBone");
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Mineshaft corridor chests can hold a stack of 5 to 10 Items.field_151070_bp, weighted 50
		// against the other entries.
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(Items.field_151070_bp), 5, 10, 50));
		MinecraftForge.EVENT_BUS.register(new Event_LivingDrops());
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
		// Plus-shaped: four field_151042_j surround one field_151068_bn, and CraftingHandler then
		// hands that centre item back.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151073_bk, 1), new Object[] {" y ", "yxy", " y ",  'x', Items.field_151068_bn, 'y', Items.field_151042_j });
		// The (item, 1, 1) stack matches only metadata 1 of field_151044_h.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151016_H, 2), new Object[] {" y ", "yxy", " y ",  'x', Items.field_151145_ak, 'y', new ItemStack(Items.field_151044_h, 1, 1) });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151079_bi, 1), new Object[] {" y ", "yxy", " y ", 'x', Items.field_151123_aH, 'y', Items.field_151166_bC });
		// Three metadata-15 stacks plus one metadata-2 stack in the bottom-right slot.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151123_aH, 1), new Object[] {"xx", "xy", 'x', new ItemStack(Items.field_151100_aR, 1, 15), 'y', new ItemStack(Items.field_151100_aR, 1, 2) });
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN, 1), new Object[] {"y x", " z ", "x y", 'x', Blocks.field_150475_bE, 'y', Blocks.field_150484_ah, 'z', Items.field_151061_bv });
		GameRegistry.addShapedRecipe(new ItemStack(witherBone, 1), new Object[] {" y ", "yxy", " y ",'x', Items.field_151103_aS, 'y', new ItemStack(Items.field_151044_h, 1, 1)});
		GameRegistry.addShapedRecipe(new ItemStack(goldRod, 1), new Object[] {"  X", " X ", "X  ",'X', Items.field_151043_k});
		// This line and the four after it share one output item and pick its metadata, 0 to 4, by
		// ingredient, each in a 2x2 grid.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151144_bL, 1), new Object[] {"xx", "xx", 'x', Items.field_151103_aS});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151144_bL, 1, 1), new Object[] {"xx", "xx", 'x', witherBone});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151144_bL, 1, 2), new Object[] {"xx", "xx", 'x', Items.field_151078_bh});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151144_bL, 1, 3), new Object[] {"xx", "yy", 'x', Items.field_151082_bd, 'y', Items.field_151147_al});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151144_bL, 1, 4), new Object[] {"xx", "xx", 'x', Items.field_151016_H});
		// The third argument is the experience given for each smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151129_at), new ItemStack(Items.field_151064_bs), 1);
		GameRegistry.addSmelting(new ItemStack(goldRod), new ItemStack(Items.field_151072_bj), 1);
		// Shapeless: the two ingredients can sit in any slots and yield six.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151078_bh, 6), new Object[] {Items.field_151071_bq, Items.field_151082_bd});
	}
}
