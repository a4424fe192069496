/*
 * Registers one furnace recipe that smelts a mitril ore block into a mitril ingot during
 * initialization.
 */
package net.mcreator.moremineral.item.crafting;

import net.mcreator.moremineral.ElementsMoreMineralMod;
import net.mcreator.moremineral.block.BlockMitrilOre;
import net.mcreator.moremineral.item.ItemMitrilIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreMineralMod.ModElement.Tag
public class RecipeMitrilOreSmelting extends ElementsMoreMineralMod.ModElement {
    public RecipeMitrilOreSmelting(ElementsMoreMineralMod instance) {
        super(instance, 32);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in init, after the holder fields are filled; each ore block smelted yields one
        // ingot and 0.7 experience.
        GameRegistry.addSmelting(new ItemStack(BlockMitrilOre.block, (int) (1)), new ItemStack(ItemMitrilIngot.block, (int) (1)), 0.7f);
    }
}
