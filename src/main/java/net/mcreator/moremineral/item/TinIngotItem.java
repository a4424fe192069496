package net.mcreator.moremineral.item;

import net.mcreator.moremineral.ElementsMoreMineralMod;
import net.mcreator.moremineral.creativetab.TabMoreMinerali;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMineralMod.ModElement.Tag public class ItemTinIngot extends ElementsMoreMineralMod.ModElement {

    @GameRegistry.ObjectHolder("more_mineral:tin_ingot")
    public static final Item block = null;

    public ItemTinIngot(ElementsMoreMineralMod instance) {
        super(instance, 52);
    }

    @Override public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("more_mineral:tin_ingot", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("tin_ingot");
            setRegistryName("tin_ingot");
            func_77637_a(TabMoreMinerali.tab);
        }

        @Override public int func_77619_b() {
            return 0;
        }

        @Override public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        @SideOnly(Side.CLIENT) @Override public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

    }

}
