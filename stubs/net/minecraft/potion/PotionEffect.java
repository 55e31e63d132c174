// Stand-in for Minecraft 1.12.2: an effect of a potion, with its duration in ticks and its amplifier (0 is level I).
package net.minecraft.potion;

public class PotionEffect {
	public final String potion;
	public final int duration, amplifier;

	public PotionEffect(String potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() {
		return potion + " level " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
