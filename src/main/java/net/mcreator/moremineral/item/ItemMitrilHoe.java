/*
 * Registers one hoe item whose tool material is created inside its supplier, and on the client
 * binds it to its inventory model. initElements adds the supplier to the shared elements.items
 * list, Forge later fills the static holder from the registry name, and registerModels reads that
 * holder.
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

@ElementsMoreMineralMod.ModElement.Tag public class ItemMitrilHoe extends ElementsMoreMineralMod.ModElement {

    /**
     * Filled by Forge after registration and null before, so reading it earlier yields null.
     */
    @GameRegistry.ObjectHolder("more_mineral:mitril_hoe")
    public static final Item block = null;

    public ItemMitrilHoe(ElementsMoreMineralMod instance) {
        super(instance, 37);
    }

    @Override public void initElements() {
        // The material gives harvest level 2, 250 uses as the hoe's durability, efficiency 6,
        // attack damage 0 and enchantability 14. It is created anew each time the supplier runs.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MITRIL_HOE", 2, 250, 6f, 0f, 14)) {
            // Reports the hoe tool class. The map is rebuilt on every call and only its key set is
            // returned, so the level 2 stored with the key never reaches callers.
            @Override public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("mitril_hoe").setRegistryName("mitril_hoe").func_77637_a(TabMoreMinerali.tab));
    }

    /**
     * Client only: metadata 0 maps to the inventory variant of the same id.
     */
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("more_mineral:mitril_hoe", "inventory"));
    }

}
