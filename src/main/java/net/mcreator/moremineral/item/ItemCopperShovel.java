/*
 * Adds a copper shovel. initElements queues a supplier that creates a new tool material and an
 * anonymous ItemSpade subclass, and registerModels links the registered item to its inventory
 * model. Forge's ObjectHolder injects that item into the static field.
 */
package net.mcreator.moremineral.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moremineral.ElementsMoreMineralMod;
import net.mcreator.moremineral.creativetab.TabMoreMinerali;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMineralMod.ModElement.Tag
public class ItemCopperShovel extends ElementsMoreMineralMod.ModElement {
	@GameRegistry.ObjectHolder("more_mineral:copper_shovel")
	public static final Item block = null;

	public ItemCopperShovel(ElementsMoreMineralMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier calls EnumHelper.addToolMaterial with the name "COPPER_SHOVEL" each time it
		// runs, creating the material inside the item's construction.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPER_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so the value it
				// assigns overrides whatever the superclass set.
				field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "spade"; the stored 2 never
				// reaches them.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("copper_shovel").setRegistryName("copper_shovel").func_77637_a(TabMoreMinerali.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null until ObjectHolder injection has run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_mineral:copper_shovel", "inventory"));
	}
}
