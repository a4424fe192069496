/*
 * Registers one edible copper apple item whose supplier builds a new FoodItemCustom on each call.
 * The item is placed in ItemGroup.field_78039_h rather than the mod's tab used by the tools. Its
 * food settings are built from 4 and 0.1f, and using it always plays the eating action.
 */
package net.mcreator.moremineral.item;

import net.mcreator.moremineral.MoreMineralModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreMineralModElements.ModElement.Tag
public class CopperAppleItem extends MoreMineralModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as more_mineral:copper_apple; it is null
	 * before registration.
	 */
	@ObjectHolder("more_mineral:copper_apple")
	public static final Item block = null;

	public CopperAppleItem(MoreMineralModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		
		public FoodItemCustom() {
			// The Food is built inline and attached to the properties. The 0.1f is the only food
			// value that differs from the mitril apple, which uses 0.5f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("copper_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack argument is ignored, so every copper apple uses the eating action.
			return UseAction.EAT;
		}
	}
}
