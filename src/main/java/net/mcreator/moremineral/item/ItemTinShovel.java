/*
 * Defines a tin shovel item and its client model for the mod's element system. initElements queues
 * a supplier that builds the item from a new tool material, and the registry later injects the
 * finished item into the static holder field. registerModels then reads that field to bind the
 * inventory model, so it depends on registration having already filled the field in.
 */
package net.mcreator.moremineral.item;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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
public class ItemTinShovel extends ElementsMoreMineralMod.ModElement {
    /**
     * Forge writes the registered item into this final field once registration is done, so it
     * reads null before that.
     */
    @GameRegistry.ObjectHolder("more_mineral:tin_shovel")
    public static final Item block = null;
    public ItemTinShovel(ElementsMoreMineralMod instance) {
        super(instance, 61);
    }

    @Override
    public void initElements() {
        // The supplier defers construction until the registry asks for it; the material values are
        // harvest level 10, 2380 uses, efficiency 16, damage 6 and enchantability 70.
        elements.items.add((Supplier<Item>) () -> new ItemSpade(EnumHelper.addToolMaterial("TIN_SHOVEL", 10, 2380, 16F, 6F, 70)) {
            {
                // attack speed
                this.field_185065_c = -3.0f;
            }

            // The returned set holds just "spade"; the 10 stored beside it in the map does not
            // reach the caller.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 10);
                return ret.keySet();
            }
        }.func_77655_b("tin_shovel").setRegistryName("tin_shovel").func_77637_a(TabMoreMinerali.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses the injected item, so it must run after registration; metadata 0 gets the
        // "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_mineral:tin_shovel", "inventory"));
    }
}
