// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration, amplifier;
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	/**
	 * Minecraft formats this string differently.
	 */
	public String toString() {
		return potion.name + " " + duration + " ticks, amplifier " + amplifier;
	}
}
