/*
 * Checks the five copper tools: they share tier values except the tier's attack damage, and each
 * reports its own attack damage with attack speed -3.
 */
package net.mcreator.moremineral.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class ToolItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void copperToolsAddTheirOwnDamageToTheTiers() {
		assertTool(PickaxeItem.class, CopperPickaxeItem.block, 0f, 1f);
		assertTool(AxeItem.class, CopperAxeItem.block, 7f, 8f);
		assertTool(SwordItem.class, CopperSwordItem.block, 4f, 7f);
		assertTool(ShovelItem.class, CopperShovelItem.block, 0f, 1f);
		assertTool(HoeItem.class, CopperHoeItem.block, 0f, 0f);
	}

	private static void assertTool(Class<?> kind, Item item, float tierDamage, float attackDamage) {
		// kind.cast throws ClassCastException when the item is not that tool class, so the call
		// also checks each item's kind.
		TieredItem tool = (TieredItem) kind.cast(item);
		IItemTier tier = tool.getTier();
		// The shared tier values are 250 uses, efficiency 6, harvest level 2 and enchantability
		// 14.
		assertEquals(250, tier.func_200926_a());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(tierDamage, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		assertEquals(attackDamage, tool.getAttackDamage());
		assertEquals(-3f, tool.getAttackSpeed());
	}
}
