/*
 * Copper ingot element: its init step queues a supplier in the shared item list, so the item is
 * only built when registration runs, as a 64-stack item in the mod's tab named copper_ingot, with
 * a glint, no enchantability, zero use duration and destroy speed 1.
 */
package net.mcreator.moremineral.item;

import net.mcreator.moremineral.MoreMineralModElements;
import net.mcreator.moremineral.itemgroup.MoreMineraliItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreMineralModElements.ModElement.Tag public class CopperIngotItem extends MoreMineralModElements.ModElement {

    /**
     * Null until Forge fills it with the registered item of this name; reading it earlier gives
     * null.
     */
    @ObjectHolder("more_mineral:copper_ingot")
    public static final Item block = null;

    public CopperIngotItem(MoreMineralModElements instance) {
        super(instance, 2);
    }

    @Override public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super(new Item.Properties().func_200916_a(MoreMineraliItemGroup.tab).func_200917_a(64));
            setRegistryName("copper_ingot");
        }

        @Override public int func_77619_b() {
            return 0;
        }

        @Override public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override public float func_150893_a(ItemStack itemstack, BlockState state) {
            return 1F;
        }

        /**
         * Client-only: the method is removed on a dedicated server, so only client code may call
         * it.
         */
        @OnlyIn(Dist.CLIENT) @Override public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

    }

}
