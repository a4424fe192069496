/*
 * Registers a four-piece copper armor set that shares one custom armor material and, on the
 * client, binds each piece to its own inventory model. The material is created once in
 * initElements and captured by all four item suppliers. Forge then fills the four holder fields,
 * which registerModels reads, so models can only be bound after item registration.
 */
package net.mcreator.moremineral.item;

import net.mcreator.moremineral.ElementsMoreMineralMod;
import net.mcreator.moremineral.creativetab.TabMoreMinerali;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreMineralMod.ModElement.Tag
public class ItemCopperArmor extends ElementsMoreMineralMod.ModElement {
	@GameRegistry.ObjectHolder("more_mineral:copper_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_mineral:copper_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_mineral:copper_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_mineral:copper_armorboots")
	public static final Item boots = null;
	public ItemCopperArmor(ElementsMoreMineralMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Durability factor 15 is multiplied by each slot's base, for example 11 × 15 = 165 for
		// the helmet. The reductions are indexed boots, legs, chest, helmet, giving 2, 6, 5 and 2
		// armor points, with enchantability 9 and toughness 0. The texture name makes the worn
		// layers resolve to more_mineral:textures/models/armor/copper_layer_1 and _2.
		ItemArmor.ArmorMaterial armormodel = EnumHelper.addArmorMaterial("COPPER_ARMOR", "more_mineral:copper", 15,
				new int[]{2, 6, 5, 2}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece uses render index 0 and differs only in slot and names. Registry names must
		// match the holder strings above, or the fields stay null.
		elements.items
				.add(() -> new ItemArmor(armormodel, 0, EntityEquipmentSlot.HEAD).func_77655_b("copper_armorhelmet").setRegistryName("copper_armorhelmet")
						.func_77637_a(TabMoreMinerali.tab));
		elements.items
				.add(() -> new ItemArmor(armormodel, 0, EntityEquipmentSlot.CHEST).func_77655_b("copper_armorbody").setRegistryName("copper_armorbody")
						.func_77637_a(TabMoreMinerali.tab));
		elements.items
				.add(() -> new ItemArmor(armormodel, 0, EntityEquipmentSlot.LEGS).func_77655_b("copper_armorlegs").setRegistryName("copper_armorlegs")
						.func_77637_a(TabMoreMinerali.tab));
		elements.items
				.add(() -> new ItemArmor(armormodel, 0, EntityEquipmentSlot.FEET).func_77655_b("copper_armorboots").setRegistryName("copper_armorboots")
						.func_77637_a(TabMoreMinerali.tab));
	}


	/**
	 * Binds metadata 0 of each piece to the inventory variant of the model named like its registry
	 * entry.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_mineral:copper_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_mineral:copper_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_mineral:copper_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_mineral:copper_armorboots", "inventory"));
	}
}
