// Stand-in for Minecraft 1.12.2: a stack of an item, with its metadata, damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public final int count, metadata;
	public int damage;
	public final Map<String, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public void func_77966_a(String enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Wears the stack: only an item with a max damage takes damage. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Never breaks the stack at max damage, unlike Minecraft.
		if (item.maxDamage > 0)
			damage += amount;
	}

	public String toString() {
		return count + " " + item.registryName + (metadata == 0 ? "" : "@" + metadata)
				+ (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
