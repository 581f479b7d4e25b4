/*
 * Gives the entity under the map's entity key a potion effect. A missing entity is only logged,
 * and a non-living one is skipped.
 */
package net.mcreator.brts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorBimmyFoodEaten extends brts.ModElement {

	public MCreatorBimmyFoodEaten(brts instance) {
		super(instance);
	}

	/**
	 * Gives the eater Regeneration for 100 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBimmyFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
	}

}
