// Stand-in of Minecraft 1.15.2 (stubs/, not the game): only what More Mineral calls, keeping the values it is given.
package net.minecraft.entity;

public class Entity {
	private double x;
	private double y;
	private double z;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
