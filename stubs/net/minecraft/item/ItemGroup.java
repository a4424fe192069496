// Stand-in of Minecraft 1.15.2 (stubs/, not the game): only what More Mineral calls, keeping the values it is given.
package net.minecraft.item;

/** A creative tab. */
public abstract class ItemGroup {
	/** The game's Food tab; the stand-in has no vanilla items, so its icon is empty. */
	public static final ItemGroup field_78039_h = new ItemGroup("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(null, 0);
		}
	};

	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	/**
	 * Always false; the game's search tab gives true.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
