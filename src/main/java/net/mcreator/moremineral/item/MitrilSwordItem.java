/*
 * Registers a sword item on its own mitril tier, repaired with the mitril ingot. The tier differs
 * from the other mitril tools only in the third constant. The item is handed over as a supplier,
 * so it is built only when that supplier runs.
 */
package net.mcreator.moremineral.item;

import net.mcreator.moremineral.MoreMineralModElements;
import net.mcreator.moremineral.itemgroup.MoreMineraliItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMineralModElements.ModElement.Tag
public class MitrilSwordItem extends MoreMineralModElements.ModElement {
	/**
	 * Forge fills this holder once more_mineral:mitril_sword is registered, and it is null before
	 * that.
	 */
	@ObjectHolder("more_mineral:mitril_sword")
	public static final Item block = null;

	public MitrilSwordItem(MoreMineralModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is 4f where the mitril hoe, pickaxe and shovel tiers return 0f. Because
				// each tool owns its tier instance, changing it here does not reach them.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MitrilIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreMineraliItemGroup.tab)) {
		}.setRegistryName("mitril_sword"));
	}
}
