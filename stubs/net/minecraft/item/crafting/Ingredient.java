// Stand-in of Minecraft 1.15.2 (stubs/, not the game): only what More Mineral calls, keeping the values it is given.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** What a recipe or a repair takes: any of its stacks' items. */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return stacks;
	}

	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks)
			if (match.getItem() != null && match.getItem() == stack.getItem())
				return true;
		// The game's empty ingredient matches empty stacks.
		return false;
	}
}
