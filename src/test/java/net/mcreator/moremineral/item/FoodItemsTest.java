/*
 * Checks the apples' food values and tab, eats one from a full stack on a player at 10 of 20
 * health, and checks the tinapple heal procedure, including what it does without a living entity.
 */
package net.mcreator.moremineral.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moremineral.procedures.TinappleFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class FoodItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Half health leaves room for a heal to show: up to 10 points can be gained before setHealth
	 * clamps at 20.
	 */
	private static LivingEntity halfHealthPlayer() {
		LivingEntity player = new LivingEntity(20);
		player.setHealth(10);
		return player;
	}

	@Test
	void applesAreEatenFromTheFoodTab() {
		assertApple(CopperAppleItem.block, 0.1f);
		assertApple(MitrilAppleItem.block, 0.5f);
	}

	private static void assertApple(Item apple, float saturation) {
		Food food = apple.getFood();
		assertEquals(4, food.getHealing());
		assertEquals(saturation, food.getSaturation());
		// Both apples can only be eaten when hungry, unlike the tinapple below.
		assertFalse(food.canEatWhenFull());
		assertSame(ItemGroup.field_78039_h, apple.getGroup());
		ItemStack stack = new ItemStack(apple, 64);
		assertEquals(UseAction.EAT, apple.func_77661_b(stack));
		// Eating consumes one item, so a 64 stack comes back as 63.
		assertEquals(63, apple.func_77654_b(stack, new World(), halfHealthPlayer()).func_190916_E());
	}

	@Test
	void eatingATinappleHealsTheEaterBy4() {
		Food food = TinappleItem.block.getFood();
		assertEquals(1, food.getHealing());
		assertEquals(0.1f, food.getSaturation());
		assertTrue(food.canEatWhenFull());
		LivingEntity player = halfHealthPlayer();
		ItemStack left = TinappleItem.block.func_77654_b(new ItemStack(TinappleItem.block, 64), new World(), player);
		// Health must go from 10 to 14, the 4 points TinappleFoodEatenProcedure heals; the food's
		// own value of 1 is hunger, not health.
		assertEquals(14f, player.func_110143_aJ());
		assertEquals(63, left.func_190916_E());
	}

	@Test
	void theTinappleProcedureHealsNothingWithoutALivingEntity() {
		LivingEntity player = halfHealthPlayer();
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the message can be read, and restored in finally
		// even if a call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			TinappleFoodEatenProcedure.executeProcedure(new HashMap<>());
			// A plain Entity is not living, so this call prints nothing; the trimmed buffer must
			// hold only the line from the empty map.
			TinappleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure TinappleFoodEaten!", printed.toString().trim());
		assertEquals(10f, player.func_110143_aJ());
	}
}
