/*
 * Defines one armor material and four armor pieces built on it (head, chest, legs and feet), and
 * on the client binds each piece to its inventory model. initElements runs first: it creates the
 * material once and adds four suppliers to the shared elements.items list, and each supplier
 * builds one piece when invoked. Forge later fills the four static holder fields by registry id.
 * registerModels reads those fields, so it relies on the pieces being registered before it runs.
 */
package net.mcreator.moremineral.item;

import net.mcreator.moremineral.ElementsMoreMineralMod;
import net.mcreator.moremineral.creativetab.TabMoreMinerali;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMineralMod.ModElement.Tag public class ItemMitrilArmor extends ElementsMoreMineralMod.ModElement {

    /**
     * Forge assigns each holder from its registry id once the item is registered; until then the
     * field is null even though it is final.
     */
    @GameRegistry.ObjectHolder("more_mineral:mitril_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("more_mineral:mitril_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("more_mineral:mitril_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("more_mineral:mitril_armorboots")
    public static final Item boots = null;

    public ItemMitrilArmor(ElementsMoreMineralMod instance) {
        super(instance, 43);
    }

    @Override public void initElements() {
        // The durability factor 60 is multiplied by a per-slot base, e.g. boots 13 × 60 = 780 and
        // helmet 11 × 60 = 660. The protection array is read by slot index, feet first, so boots
        // and helmet get 8, legs 24 and chest 20. 36 is enchantability and the trailing 0f is
        // toughness.
        ItemArmor.ArmorMaterial ARMORMATERIAL = EnumHelper.addArmorMaterial("MITRIL_ARMOR",
                "more_mineral:mitril", 60, new int[] { 8, 24, 20, 8 }, 36,
                (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
                0f);
        // All four suppliers capture the same material, so a change to it affects every piece.
        // Each registry name set here has to stay in step with the holder id declared above, or
        // that holder stays unfilled.
        elements.items.add(() -> (Item) (new ItemArmor(ARMORMATERIAL, 0, EntityEquipmentSlot.HEAD)
                        .func_77655_b("mitril_armorhelmet").setRegistryName("mitril_armorhelmet"))
                .func_77637_a(TabMoreMinerali.tab));
        elements.items.add(() -> (Item) (new ItemArmor(ARMORMATERIAL, 0, EntityEquipmentSlot.CHEST)
                        .func_77655_b("mitril_armorbody").setRegistryName("mitril_armorbody"))
                .func_77637_a(TabMoreMinerali.tab));
        elements.items.add(() -> (Item) (new ItemArmor(ARMORMATERIAL, 0, EntityEquipmentSlot.LEGS)
                        .func_77655_b("mitril_armorlegs").setRegistryName("mitril_armorlegs"))
                .func_77637_a(TabMoreMinerali.tab));
        elements.items.add(() -> (Item) (new ItemArmor(ARMORMATERIAL, 0, EntityEquipmentSlot.FEET)
                        .func_77655_b("mitril_armorboots").setRegistryName("mitril_armorboots"))
                .func_77637_a(TabMoreMinerali.tab));
    }

    /**
     * Client-only hook. Each piece has a single model, at metadata 0, pointing at the inventory
     * variant of its own id.
     */
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("more_mineral:mitril_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("more_mineral:mitril_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("more_mineral:mitril_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("more_mineral:mitril_armorboots", "inventory"));
    }

}
