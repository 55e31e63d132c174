// Stand-in for Minecraft 1.12.2: the potion effects that the mod uses, by name.
package net.minecraft.init;

public class MobEffects {
	/**
	 * Minecraft holds Potion objects, not names.
	 */
	public static final String field_76421_d = "slowness";
	public static final String field_76428_l = "regeneration";
	public static final String field_76429_m = "resistance";
	public static final String field_76426_n = "fire_resistance";
	public static final String field_76439_r = "night_vision";
}
