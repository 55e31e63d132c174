// Stand-in for Minecraft 1.12.2: the enchantments that the mod uses, by name.
package net.minecraft.init;

public class Enchantments {
	/**
	 * Minecraft holds an Enchantment object here.
	 */
	public static final String field_77334_n = "fire_aspect";
}
