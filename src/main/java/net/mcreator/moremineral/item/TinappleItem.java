/*
 * Registers an edible item whose properties are all set in its own constructor. After the normal
 * end-of-use handling, it runs TinappleFoodEatenProcedure with the eating entity passed in a
 * dependency map.
 */
package net.mcreator.moremineral.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moremineral.MoreMineralModElements;
import net.mcreator.moremineral.procedures.TinappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreMineralModElements.ModElement.Tag
public class TinappleItem extends MoreMineralModElements.ModElement {
	@ObjectHolder("more_mineral:tinapple")
	public static final Item block = null;

	public TinappleItem(MoreMineralModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * A nested static class, so it can be constructed inside the supplier without an outer
	 * TinappleItem instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A stack size of 64 and COMMON rarity are set alongside the food definition.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			// The registry name is set in the constructor, so every instance carries the name
			// tinapple.
			setRegistryName("tinapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the procedure acts after the default handling, and
			// this stack is what the method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map is built on each use. The procedure receives only the entity key.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			TinappleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
