// Stand-in for Minecraft 1.12.2: a block, known by its name.
package net.minecraft.block;

public class Block {
	public final String name;

	public Block(String name) {
		this.name = name;
	}

	public String toString() {
		return "minecraft:" + name;
	}
}
