/*
 * Runs Example.main once, then checks the static state it leaves: the item registry, the recipe
 * and loot lists, each cow's drops after 40 deaths, and the player's inventory and drops; all
 * tests share that state.
 */
package TaltaZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import example.Example;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ChestGenHooks;

public class PPlusTest {
	/**
	 * The recipe and loot lists only grow, so the counts below hold for a single run.
	 */
	@BeforeClass
	public static void start() throws Exception { Example.main(null); }

	@Test
	public void preInitRegistersItems() { assertEquals("pplus:witherBone", GameRegistry.items.get("witherBone").texture); }

	@Test
	public void loadAddsRecipesAndLoot() {
		assertEquals(15, GameRegistry.recipes.size());
		// Inputs keep their varargs order, so this is the fourth argument of the ninth recipe.
		assertSame(PPlus.witherBone, GameRegistry.recipes.get(8).inputs[3]);
		assertSame(Items.field_151070_bp, ChestGenHooks.loot.get("mineshaftCorridor").get(0).stack.item);
	}

	@Test
	public void playerKillDropsBones() {
		assertEquals(2, Example.killed.drops.get(0).stack.size);
		assertTrue(Example.fell.drops.isEmpty());
	}

	@Test
	public void craftingGivesPotionBack() {
		assertEquals(1, Example.player.field_71071_by.items.size());
		while (Example.player.field_71071_by.func_70441_a(null));
		// The loop above fills the inventory until func_70441_a refuses at 36 stacks, so this
		// result cannot be stored and the assertion expects it among the player's drops.
		new CraftingHandler().onCrafting(new PlayerEvent.ItemCraftedEvent(Example.player, new ItemStack(Items.field_151073_bk)));
		assertSame(Items.field_151068_bn, Example.player.drops.get(0).stack.item);
	}
}
