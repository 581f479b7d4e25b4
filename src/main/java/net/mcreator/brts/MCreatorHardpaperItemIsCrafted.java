/*
 * Effect procedure that gives the crafter named under the map's entity key a potion effect. It
 * logs and returns when that key is absent or null.
 */
package net.mcreator.brts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorHardpaperItemIsCrafted extends brts.ModElement {

	public MCreatorHardpaperItemIsCrafted(brts instance) {
		super(instance);
	}

	/**
	 * Gives the crafter Resistance for 600 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHardpaperItemIsCrafted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass through with no effect and no message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 0));
	}

}
