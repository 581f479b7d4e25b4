/*
 * Swaps items for a player. When the inventory check on a one-count Items.field_151172_bF stack
 * passes, it clears one such item and gives one Items.field_151061_bv.
 */
package net.mcreator.brts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorBunntRightClicked extends brts.ModElement {

	public MCreatorBunntRightClicked(brts instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to stderr and returns, and a value that is not an Entity
		// would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBunntRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players fall through here and nothing changes.
		if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c((new ItemStack(Items.field_151172_bF, 1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((new ItemStack(Items.field_151172_bF, 1)).func_77973_b(), -1, 1, null);
			// giveItemToPlayer puts the stack into the inventory and drops anything that doesn't
			// fit at the player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151061_bv, 1));
		}
	}

}
