// Stand-in for Minecraft 1.12.2: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151156_bN = new Item().setRegistryName("minecraft:nether_star");
	public static final Item field_151061_bv = new Item().setRegistryName("minecraft:ender_eye");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
