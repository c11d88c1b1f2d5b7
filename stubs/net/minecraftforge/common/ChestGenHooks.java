// Stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static Map<String, List<WeightedRandomChestContent>> loot = new HashMap<>();

	public static void addItem(String category, WeightedRandomChestContent item) { loot.computeIfAbsent(category, c -> new ArrayList<>()).add(item); }
}
