package net.mcreator.brts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorIgniterRightClickedInAir extends brts.ModElement {

	public MCreatorIgniterRightClickedInAir(brts instance) {
		super(instance);
	}

	/**
	 * Takes one igniter and gives an item back, but only when the player has an igniter.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity it logs and returns, and nothing changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIgniterRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the player has no igniter, nothing is removed and nothing is given.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIgniter.item, 1))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorIgniter.item, 1)).func_77973_b(),
						-1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorLightDimension.item, 1));
		}
	}

}
