/*
 * Whole-mod registration tests: after the mods load once per class, they check that the registries
 * hold exactly the expected names in order, that the static holder fields of the element classes
 * were filled with matching objects, and which creative tab each item sits in.
 */
package net.mcreator.moremineral;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moremineral.block.MitrilBlockBlock;
import net.mcreator.moremineral.item.*;
import net.mcreator.moremineral.itemgroup.MoreMineraliItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class MoreMineralModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Turns registry entries into their "namespace:path" strings in iteration order, so the list
	 * comparisons also check order.
	 */
	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	void registersEveryElementsObjectsInSortidOrder() {
		// A single block is expected; its item form shows up as mitril_block in the item list
		// below, between mitril_ingot and mitril_pickaxe.
		assertEquals(Arrays.asList("more_mineral:mitril_block"), names(ForgeRegistries.BLOCKS.getValues()));
		List<String> items = new ArrayList<>();
		// 34 names: 11 copper, 12 mitril (the block's item included) and 11 tin, each prefixed
		// with the mod id.
		for (String name : ("copper_ingot copper_pickaxe copper_axe copper_sword copper_shovel copper_hoe copper_armor_helmet copper_armor_chestplate "
				+ "copper_armor_leggings copper_armor_boots copper_apple mitril_ingot mitril_block mitril_pickaxe mitril_axe mitril_sword mitril_shovel "
				+ "mitril_hoe mitril_armor_helmet mitril_armor_chestplate mitril_armor_leggings mitril_armor_boots mitril_apple tin_ingot tin_pickaxe "
				+ "tin_axe tin_sword tin_shovel tin_hoe tin_armor_helmet tin_armor_chestplate tin_armor_leggings tin_armor_boots tinapple").split(" "))
			items.add("more_mineral:" + name);
		assertEquals(items, names(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void fillsTheObjectHoldersOfEveryElement() throws ReflectiveOperationException {
		int holders = 0;
		for (Class<?> element : Arrays.asList(MitrilBlockBlock.class, CopperIngotItem.class, MitrilIngotItem.class, TinIngotItem.class, CopperAppleItem.class,
				MitrilAppleItem.class, TinappleItem.class, CopperArmorItem.class, MitrilArmorItem.class, TinArmorItem.class, CopperAxeItem.class,
				CopperHoeItem.class, CopperPickaxeItem.class, CopperShovelItem.class, CopperSwordItem.class, MitrilAxeItem.class, MitrilHoeItem.class,
				MitrilPickaxeItem.class, MitrilShovelItem.class, MitrilSwordItem.class, TinAxeItem.class, TinHoeItem.class, TinPickaxeItem.class,
				TinShovelItem.class, TinSwordItem.class)) {
			// getFields returns only public fields; each must be static, since field.get(null)
			// fails on an instance field, and must carry @ObjectHolder, or holder.value() throws a
			// NullPointerException.
			for (Field field : element.getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(value, holder.value());
				assertEquals(holder.value(), value.getRegistryName().toString());
				holders++;
			}
		}
		// The count guards against a class whose holder fields are not public and would be skipped
		// silently.
		assertEquals(34, holders);
	}

	@Test
	void theModsTabShowsTheMitrilIngotAndHoldsAllItemsButTheApples() {
		ItemGroup tab = MoreMineraliItemGroup.tab;
		assertEquals("tabmore_minerali", tab.getLabel());
		assertSame(MitrilIngotItem.block, tab.func_78016_d().getItem());
		assertNotNull(MitrilIngotItem.block);
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString().endsWith("apple") ? ItemGroup.field_78039_h : tab, item.getGroup(), item.getRegistryName().toString());
	}
}
