// Stand-in for Minecraft 1.12.2: a lightning bolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * The world and effectOnly are ignored here, unlike Minecraft, which keeps both.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
	}
}
