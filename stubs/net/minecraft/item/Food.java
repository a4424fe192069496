// Stand-in of Minecraft 1.15.2 (stubs/, not the game): only what More Mineral calls, keeping the values it is given.
package net.minecraft.item;

/**
 * Unlike the game's Food, this stub keeps no meat flag, fast-eating flag or effects.
 */
public class Food {
	private final int healing;
	private final float saturation;
	private final boolean alwaysEdible;

	private Food(int healing, float saturation, boolean alwaysEdible) {
		this.healing = healing;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	public int getHealing() {
		return healing;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean canEatWhenFull() {
		return alwaysEdible;
	}

	public static class Builder {
		private int healing;
		private float saturation;
		private boolean alwaysEdible;

		public Builder func_221456_a(int healing) {
			this.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(healing, saturation, alwaysEdible);
		}
	}
}
