// Stand-in of Forge for Minecraft 1.15.2 (stubs/, not the game): only what More Mineral calls, keeping the values it is given.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType("pickaxe");

	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
