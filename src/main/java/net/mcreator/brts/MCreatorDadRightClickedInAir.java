/*
 * A procedure for a player who has an MCreatorWorm item. It clears one, passes 20 to func_75114_a
 * on the player's func_71024_bL() result and calls func_70674_bp on the entity.
 */
package net.mcreator.brts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorDadRightClickedInAir extends brts.ModElement {

	public MCreatorDadRightClickedInAir(brts instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDadRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// The check builds a one-count stack from MCreatorWorm.item; if the check fails,
			// nothing below runs.
			if (((EntityPlayer) entity).field_71071_by.func_70431_c((new ItemStack(MCreatorWorm.item, 1)))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a((new ItemStack(MCreatorWorm.item, 1)).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70674_bp();
			}
		}
	}

}
