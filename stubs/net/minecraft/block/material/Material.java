// Stand-in of Minecraft 1.15.2 (stubs/, not the game): only what More Mineral calls, keeping the values it is given.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("iron");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
