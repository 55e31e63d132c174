// Stand-in for Minecraft 1.12.2: a creative tab, known by its label.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The stack shown as the tab's icon; the game's own tabs have none here. */
	public ItemStack func_78016_d() {
		// Minecraft declares this abstract.
		return null;
	}
}
