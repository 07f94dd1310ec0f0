/*
 * Eating procedure for the peppermint. It reads the "entity" dependency and calls func_70015_d(5)
 * on it. It then gives a living entity four potion effects, each lasting 60 ticks at amplifier 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_peppermintFoodEaten extends halloween_mod.ModElement {
	public mcreator_peppermintFoodEaten(halloween_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs and returns before anything is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure peppermintFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// No instanceof guard applies here, so this call runs for any non-null entity, living or
		// not.
		entity.func_70015_d((int) 5);

		// 60 ticks is 3 seconds at 20 ticks per second, and amplifier 1 means level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) (1)));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 60, (int) (1)));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 60, (int) (1)));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 60, (int) (1)));
	}
}
