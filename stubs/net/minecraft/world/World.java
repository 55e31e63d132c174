// Stand-in for Minecraft 1.12.2: a world in one dimension, keeping the particles and entities that appear in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final Provider field_73011_w;
	public final List<String> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new Provider(dimension);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(type + " at " + x + ", " + y + ", " + z);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** The world's provider: -1 the nether, 0 the overworld, 1 the end. */
	public static class Provider {
		private final int dimension;

		Provider(int dimension) {
			this.dimension = dimension;
		}

		public int getDimension() {
			return dimension;
		}
	}
}
