/*
 * Takes the wearer from the map's entity key and gives it a potion effect; no other key is read.
 */
package net.mcreator.brts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorBaBootsTickEvent extends brts.ModElement {

	public MCreatorBaBootsTickEvent(brts instance) {
		super(instance);
	}

	/**
	 * Gives the wearer Speed for 20 ticks; each armor tick renews it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value is logged, and the call returns without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBaBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity is skipped silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 0));
	}

}
