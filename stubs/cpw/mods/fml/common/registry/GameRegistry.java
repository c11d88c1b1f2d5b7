// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	public static Map<String, Item> items = new HashMap<>();
	public static List<IRecipe> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static IRecipe addShapedRecipe(ItemStack output, Object... inputs) { IRecipe r = new IRecipe(output, inputs); recipes.add(r); return r; }

	public static void addShapelessRecipe(ItemStack output, Object... inputs) { addShapedRecipe(output, inputs); }

	/**
	 * Unlike FML, smelting goes into the crafting list, with the input as the only element.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { addShapedRecipe(output, input); }
}
