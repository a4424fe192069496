/*
 * Checks the four copper armor pieces: each must sit in its slot, take its per-slot durability and
 * protection from the shared material, and resolve to a texture file that exists on the classpath.
 */
package net.mcreator.moremineral.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class ArmorItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void copperArmorProtectsPerSlotAndWearsLayer2OnTheLegsOnly() {
		assertArmor(CopperArmorItem.helmet, EquipmentSlotType.HEAD, 165, 2, 1);
		assertArmor(CopperArmorItem.body, EquipmentSlotType.CHEST, 240, 5, 1);
		assertArmor(CopperArmorItem.legs, EquipmentSlotType.LEGS, 225, 6, 2);
		assertArmor(CopperArmorItem.boots, EquipmentSlotType.FEET, 195, 2, 1);
	}

	private static void assertArmor(Item item, EquipmentSlotType slot, int durability, int protection, int layer) {
		ArmorItem armor = (ArmorItem) item;
		IArmorMaterial material = armor.getArmorMaterial();
		assertEquals(slot, armor.getEquipmentSlot());
		assertEquals(durability, material.func_200896_a(slot));
		assertEquals(protection, material.func_200902_b(slot));
		// Enchantability 9, toughness 0 and the name copper_armor are slot-independent, so all
		// four pieces share them.
		assertEquals(9, material.func_200900_a());
		assertEquals(0f, material.func_200901_e());
		assertEquals("copper_armor", material.func_200897_d());
		String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
		assertEquals("more_mineral:textures/models/armor/copper_layer_" + layer + ".png", texture);
		// Maps the resource name to its classpath path:
		// "more_mineral:textures/models/armor/copper_layer_2.png" becomes
		// "/assets/more_mineral/textures/models/armor/copper_layer_2.png".
		assertNotNull(ArmorItemsTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		assertNotNull(ArmorItemsTest.class.getResource("/pack.mcmeta"), "the mod's resource pack needs its pack.mcmeta");
	}
}
