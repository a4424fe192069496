/*
 * Registers one furnace recipe that smelts a tin ore block into a tin ingot during initialization.
 */
package net.mcreator.moremineral.item.crafting;

import net.mcreator.moremineral.ElementsMoreMineralMod;
import net.mcreator.moremineral.block.BlockTinOre;
import net.mcreator.moremineral.item.ItemTinIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMineralMod.ModElement.Tag
public class RecipeTinOreSmelting extends ElementsMoreMineralMod.ModElement {
    public RecipeTinOreSmelting(ElementsMoreMineralMod instance) {
        super(instance, 57);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both stacks hold one item, so the ratio is one to one, with 0.7 experience per smelt.
        GameRegistry.addSmelting(new ItemStack(BlockTinOre.block, (int) (1)), new ItemStack(ItemTinIngot.block, (int) (1)), 0.7f);
    }
}
