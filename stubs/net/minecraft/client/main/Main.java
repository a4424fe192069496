// Stand-in of the game's start (stubs/, not Minecraft): loads the mods through the stand-in of Forge, lists what they
// registered, then does with each registry name given what a player does with it.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this one treats
	 * every argument as a registry name and prints a simulated use of it.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + ", tab " + tab(block.asItem()));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + ", tab " + tab(item));
			tabs.add(item.getGroup());
		}
		for (ItemGroup tab : tabs)
			System.out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background " + tab.getBackgroundImageName());
		for (String name : args) {
			System.out.println();
			use(new ResourceLocation(name));
		}
	}

	private static String tab(Item item) {
		return item == null || item.getGroup() == null ? "none" : item.getGroup().getLabel();
	}

	private static void use(ResourceLocation name) {
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		Item item = ForgeRegistries.ITEMS.getValue(name);
		if (block != null) {
			System.out.println("block " + name + ": material " + block.getMaterial() + ", sound " + block.getSoundType() + ", hardness " + block.getHardness()
					+ ", resistance " + block.getResistance() + ", light " + block.getLightValue() + ", tool " + block.getHarvestTool() + " level " + block.getHarvestLevel());
			System.out.println("breaking it drops " + block.func_220076_a(block.getDefaultState(), new LootContext.Builder()));
		} else if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			System.out.println("tool " + name + ": tier uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c()
					+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repaired with " + Arrays.toString(tier.func_200924_f().getMatchingStacks()));
			System.out.println("attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed());
		} else if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			System.out.println("armor " + name + " (" + armor.getEquipmentSlot() + "): material " + material.func_200897_d() + ", durability " + material.func_200896_a(armor.getEquipmentSlot())
					+ ", protection " + material.func_200902_b(armor.getEquipmentSlot()) + ", enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e()
					+ ", repaired with " + Arrays.toString(material.func_200898_c().getMatchingStacks()));
			System.out.println("texture " + armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null));
		} else if (item != null && item.getFood() != null) {
			Food food = item.getFood();
			System.out.println("food " + name + ": hunger " + food.getHealing() + ", saturation " + food.getSaturation() + ", always edible " + food.canEatWhenFull()
					+ ", use " + item.func_77661_b(new ItemStack(item, 1)));
			// The game has no such step: here each food is eaten by a fresh entity of 20 maximum
			// health set to 10, from a full stack.
			LivingEntity player = new LivingEntity(20);
			player.setHealth(10);
			ItemStack stack = new ItemStack(item, item.getMaxStackSize());
			System.out.println("before eating: health " + player.func_110143_aJ() + "/" + player.func_110138_aP() + ", stack " + stack.func_190916_E());
			stack = item.func_77654_b(stack, new World(), player);
			System.out.println("after eating: health " + player.func_110143_aJ() + "/" + player.func_110138_aP() + ", stack " + stack.func_190916_E());
		} else if (item != null) {
			ItemStack stack = new ItemStack(item, 1);
			System.out.println("item " + name + ": stack " + item.getMaxStackSize() + ", rarity " + item.getRarity() + ", glint " + item.func_77636_d(stack) + ", enchantability "
					+ item.func_77619_b() + ", use duration " + item.func_77626_a(stack) + ", destroy speed " + item.func_150893_a(stack, null));
		} else {
			System.out.println("there is no block or item named " + name);
		}
	}
}
