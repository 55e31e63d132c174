// Stand-in for Minecraft 1.12.2: the particles that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	HEART, DRAGON_BREATH
}
