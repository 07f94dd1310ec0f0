// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public void func_70690_d(PotionEffect effect) {
		// Replaces an existing effect, whereas Minecraft combines them.
		effects.put(effect.potion, effect);
	}
}
