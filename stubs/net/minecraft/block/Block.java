// Stand-in of Minecraft 1.15.2 (stubs/, not the game): only what More Mineral calls, keeping the values it is given.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Properties properties;

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	public Material getMaterial() {
		return properties.material;
	}

	public SoundType getSoundType() {
		return properties.soundType;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public float getResistance() {
		return properties.resistance;
	}

	public int getLightValue() {
		return properties.lightValue;
	}

	public int getHarvestLevel() {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool() {
		return properties.harvestTool;
	}

	public BlockState getDefaultState() {
		return new BlockState();
	}

	/** What the block's loot table drops when it is broken: the stand-in holds no loot tables, so the table is empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** The block's item, set when its BlockItem is made. */
	@Override
	public Item asItem() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType;
		private float hardness;
		private float resistance;
		private int lightValue;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
