package TaltaZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import example.Example;
import net.minecraft.init.Items;
import net.minecraftforge.common.ChestGenHooks;

public class PPlusTest {
	@BeforeClass
	public static void start() throws Exception { Example.main(null); }

	@Test
	public void preInitRegistersItems() { assertEquals("pplus:witherBone", GameRegistry.items.get("witherBone").texture); }

	@Test
	public void loadAddsRecipesAndLoot() {
		assertEquals(15, GameRegistry.recipes.size());
		assertSame(PPlus.witherBone, GameRegistry.recipes.get(8).inputs[3]);
		assertSame(Items.field_151070_bp, ChestGenHooks.loot.get("mineshaftCorridor").get(0).stack.item);
	}

	@Test
	public void playerKillDropsBones() {
		assertTrue(Example.killed.drops.size() > 0);
		assertTrue(Example.killed.drops.stream().allMatch(d -> d.stack.size == 2));
		assertTrue(Example.fell.drops.isEmpty());
	}

	@Test
	public void craftingGivesPotionBack() {
		assertEquals(1, Example.player.field_71071_by.items.size());
		assertSame(Items.field_151068_bn, Example.player.field_71071_by.items.get(0).item);
	}
}
