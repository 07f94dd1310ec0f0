/*
 * Eating procedure for the lollipop. It reads the "entity" dependency and, if that is a living
 * entity, applies three potion effects at amplifier 1: two last 120 ticks and one lasts 30.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_lolipopFoodEaten extends halloween_mod.ModElement {
	public mcreator_lolipopFoodEaten(halloween_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lolipopFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Durations are in ticks, so 120 ticks is 6 seconds and 30 ticks is 1.5 seconds at 20
		// ticks per second; amplifier 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 120, (int) (1)));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 120, (int) (1)));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 30, (int) (1)));
	}
}
