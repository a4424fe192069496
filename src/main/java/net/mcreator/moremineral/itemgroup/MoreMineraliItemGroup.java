/*
 * Builds the mod's creative tab during initElements, using one MitrilIngotItem.block stack as its
 * icon and enabling a search bar.
 */
package net.mcreator.moremineral.itemgroup;

import net.mcreator.moremineral.MoreMineralModElements;
import net.mcreator.moremineral.item.MitrilIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreMineralModElements.ModElement.Tag
public class MoreMineraliItemGroup extends MoreMineralModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading this tab must run afterwards.
	 */
	public static ItemGroup tab;

	public MoreMineraliItemGroup(MoreMineralModElements instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_minerali") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call.
				return new ItemStack(MitrilIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}
}
