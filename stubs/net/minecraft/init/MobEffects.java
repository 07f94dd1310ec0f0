// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Built from bare names, not fetched from the potion registry as Minecraft does.
	 */
	public static final Potion field_76424_c = new Potion("speed"), field_76422_e = new Potion("haste"),
			field_76431_k = new Potion("nausea"), field_76429_m = new Potion("resistance"),
			field_76430_j = new Potion("jump_boost"), field_188424_y = new Potion("levitation"),
			field_76437_t = new Potion("weakness");
}
