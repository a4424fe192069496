/*
 * Builds the mod's creative tab in initElements and keeps it in a static field. Item and block
 * constructors read that field, so they get null if they run before this method.
 */
package net.mcreator.moremineral.creativetab;

import net.mcreator.moremineral.ElementsMoreMineralMod;
import net.mcreator.moremineral.item.ItemMitrilIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMineralMod.ModElement.Tag
public class TabMoreMinerali extends ElementsMoreMineralMod.ModElement {
	public static CreativeTabs tab;
	public TabMoreMinerali(ElementsMoreMineralMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmore_minerali") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemMitrilIngot.block is read each time the icon is built, which relies on
				// ObjectHolder having already filled it.
				return new ItemStack(ItemMitrilIngot.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
