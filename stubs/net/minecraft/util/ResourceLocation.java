// Stand-in for Minecraft 1.12.2: "domain:path", both lower-cased; no domain means "minecraft".
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1).toLowerCase();
	}

	public String toString() {
		return domain + ":" + path;
	}
}
