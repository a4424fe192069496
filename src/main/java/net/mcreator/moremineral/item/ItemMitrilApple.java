/*
 * Adds an edible item. initElements queues a supplier that builds ItemFoodCustom, whose
 * constructor sets its names, creative tab and stack size. The client-side registerModels links
 * the item, which ObjectHolder injects into block, to its inventory model.
 */
package net.mcreator.moremineral.item;

import net.mcreator.moremineral.ElementsMoreMineralMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMineralMod.ModElement.Tag
public class ItemMitrilApple extends ElementsMoreMineralMod.ModElement {
	@GameRegistry.ObjectHolder("more_mineral:mitril_apple")
	public static final Item block = null;

	public ItemMitrilApple(ElementsMoreMineralMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_mineral:mitril_apple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// In ItemFood's constructor, 4 is the food amount, 0.5f the saturation modifier, and
			// false marks it as not wolf food.
			super(4, 0.5f, false);
			this.func_77655_b("mitril_apple");
			// This name must match the path in the ObjectHolder string above, so that the
			// injection finds the item.
			this.setRegistryName("mitril_apple");
			// A vanilla tab constant is used here instead of TabMoreMinerali.tab, so this item
			// does not depend on the mod's tab being built first.
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
