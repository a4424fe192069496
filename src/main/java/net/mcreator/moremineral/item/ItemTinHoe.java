/*
 * Registers one hoe item, built by a supplier that also creates its tool material, and on the
 * client binds it to its inventory model. The supplier goes on the shared elements.items list in
 * initElements, Forge fills the static holder once the item is registered, and registerModels then
 * reads that holder.
 */
package net.mcreator.moremineral.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moremineral.ElementsMoreMineralMod;
import net.mcreator.moremineral.creativetab.TabMoreMinerali;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMineralMod.ModElement.Tag public class ItemTinHoe extends ElementsMoreMineralMod.ModElement {

    /**
     * Null until Forge injects the registered item under this id.
     */
    @GameRegistry.ObjectHolder("more_mineral:tin_hoe")
    public static final Item block = null;

    public ItemTinHoe(ElementsMoreMineralMod instance) {
        super(instance, 62);
    }

    @Override public void initElements() {
        // Material values in order: harvest level 10, 2380 uses as durability, efficiency 16,
        // attack damage 0, enchantability 70. A new material is made each time the supplier is
        // invoked.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TIN_HOE", 10, 2380, 16f, 0f, 70)) {
            // Returns only the key set of a fresh map, so callers see the single class "hoe" while
            // the 10 stored as its value is dropped.
            @Override public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 10);
                return ret.keySet();
            }
        }.func_77655_b("tin_hoe").setRegistryName("tin_hoe").func_77637_a(TabMoreMinerali.tab));
    }

    /**
     * Runs on the client only and gives metadata 0 the inventory variant of the tin hoe's id.
     */
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("more_mineral:tin_hoe", "inventory"));
    }

}
