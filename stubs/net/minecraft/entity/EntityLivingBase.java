// Stand-in for Minecraft 1.12.2: a living entity, with its health and its active effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {
	public float health = 20;
	public final Map<String, PotionEffect> effects = new LinkedHashMap<>();

	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, ignores armor.
		health -= amount;
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
