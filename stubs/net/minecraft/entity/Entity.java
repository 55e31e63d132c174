// Stand-in for Minecraft 1.12.2: an entity, with its position and the previous tick's.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public String toString() {
		return getClass().getSimpleName() + " at " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v;
	}
}
