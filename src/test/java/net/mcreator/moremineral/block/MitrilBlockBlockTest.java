/*
 * Loads the mods, then reads the registered mitril block through its static holder and checks its
 * building properties and what breaking it yields.
 */
package net.mcreator.moremineral.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class MitrilBlockBlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void isAnIronBlockMinedWithAnIronPickaxeThatDropsItself() {
		Block block = MitrilBlockBlock.block;
		assertSame(Material.field_151573_f, block.getMaterial());
		assertSame(SoundType.field_185852_e, block.getSoundType());
		assertEquals(5f, block.getHardness());
		assertEquals(10f, block.getResistance());
		assertEquals(0, block.getLightValue());
		assertSame(ToolType.PICKAXE, block.getHarvestTool());
		assertEquals(2, block.getHarvestLevel());
		// The loot call gets a default state and an empty context builder; one stack printed as "1
		// more_mineral:mitril_block" means breaking the block yields exactly one of its own item,
		// count first then registry name.
		List<ItemStack> drops = block.func_220076_a(block.getDefaultState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals("1 more_mineral:mitril_block", drops.get(0).toString());
	}
}
