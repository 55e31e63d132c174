// Stand-in for Minecraft 1.12.2: the game's blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Built from bare names here; Minecraft takes these from its block registry.
 */
public class Blocks {
	public static final Block field_150362_t = new Block("leaves");
	public static final Block field_150475_bE = new Block("emerald_block");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150379_bu = new Block("redstone_lamp");
	public static final Block field_150451_bX = new Block("redstone_block");
	public static final Block field_150368_y = new Block("lapis_block");
	public static final Block field_150339_S = new Block("iron_block");
	public static final Block field_150484_ah = new Block("diamond_block");
	public static final Block field_150402_ci = new Block("coal_block");
	public static final Block field_150340_R = new Block("gold_block");
}
