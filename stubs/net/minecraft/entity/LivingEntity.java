// Stand-in of Minecraft 1.15.2 (stubs/, not the game): only what More Mineral calls, keeping the values it is given.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;

	public LivingEntity(float maxHealth) {
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	/** Health stays between 0 and the maximum. */
	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/** Heals a living entity; a dead one stays dead. */
	public void func_70691_i(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}
}
