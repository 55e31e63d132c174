// Stand-in for Minecraft 1.12.2: the attributes of living entities that the mod names.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final Attribute field_111264_e = new Attribute("generic.attackDamage");

	public static class Attribute {
		private final String name;

		Attribute(String name) {
			this.name = name;
		}

		public String func_111108_a() {
			return name;
		}
	}
}
