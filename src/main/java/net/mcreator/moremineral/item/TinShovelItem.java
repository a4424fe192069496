/*
 * Registers a shovel item on a per-file copy of the tin tier, repaired with the tin ingot. The
 * item is handed over as a supplier, so it is built only when that supplier runs.
 */
package net.mcreator.moremineral.item;

import net.mcreator.moremineral.MoreMineralModElements;
import net.mcreator.moremineral.itemgroup.MoreMineraliItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMineralModElements.ModElement.Tag
public class TinShovelItem extends MoreMineralModElements.ModElement {
	/**
	 * Forge fills this holder once more_mineral:tin_shovel is registered, and it stays null until
	 * then.
	 */
	@ObjectHolder("more_mineral:tin_shovel")
	public static final Item block = null;

	public TinShovelItem(MoreMineralModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// This 8f matches the tin hoe and pickaxe tiers. Each is a separate instance, so
				// editing one does not change the others.
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreMineraliItemGroup.tab)) {
		}.setRegistryName("tin_shovel"));
	}
}
