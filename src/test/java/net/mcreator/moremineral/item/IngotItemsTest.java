/*
 * Checks the three ingots' item values and that each tool and armor piece is repaired only by the
 * ingot of its own metal.
 */
package net.mcreator.moremineral.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class IngotItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void ingotsStackTo64WithAGlintAndNoEnchantability() {
		for (Item ingot : Arrays.asList(CopperIngotItem.block, MitrilIngotItem.block, TinIngotItem.block)) {
			ItemStack stack = new ItemStack(ingot, 1);
			assertEquals(64, ingot.getMaxStackSize());
			assertTrue(ingot.func_77636_d(stack));
			assertEquals(0, ingot.func_77619_b());
			assertEquals(0, ingot.func_77626_a(stack));
			// Destroy speed is read with a null block state; the copper ingot returns a constant 1
			// whatever the state.
			assertEquals(1f, ingot.func_150893_a(stack, null));
		}
	}

	@Test
	void eachMetalsToolsAndArmorAreRepairedWithThatMetalsIngotOnly() {
		int repairable = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Tools take their repair ingredient from the tier, armor from its material; any other
			// item yields null and is skipped.
			Ingredient repair = item instanceof TieredItem ? ((TieredItem) item).getTier().func_200924_f()
					: item instanceof ArmorItem ? ((ArmorItem) item).getArmorMaterial().func_200898_c() : null;
			if (repair == null)
				continue;
			// The metal is the third piece after splitting on ':' and '_':
			// "more_mineral:copper_pickaxe" gives more, mineral, copper, pickaxe, so copper.
			String metal = item.getRegistryName().toString().split("[:_]")[2];
			assertEquals(metal.equals("copper"), repair.test(new ItemStack(CopperIngotItem.block, 1)), item.getRegistryName() + " with copper");
			assertEquals(metal.equals("mitril"), repair.test(new ItemStack(MitrilIngotItem.block, 1)), item.getRegistryName() + " with mitril");
			assertEquals(metal.equals("tin"), repair.test(new ItemStack(TinIngotItem.block, 1)), item.getRegistryName() + " with tin");
			repairable++;
		}
		// 27 = 15 tools (five per metal) plus 12 armor pieces (four per metal).
		assertEquals(27, repairable);
	}
}
