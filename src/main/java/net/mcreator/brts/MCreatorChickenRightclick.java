/*
 * Swaps items for a player. When the inventory check on a one-count Blocks.field_150484_ah stack
 * passes, it clears one of that block's item and gives one Items.field_151063_bx.
 */
package net.mcreator.brts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorChickenRightclick extends brts.ModElement {

	public MCreatorChickenRightclick(brts instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity it only logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChickenRightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players fall through here and nothing changes.
		if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c((new ItemStack(Blocks.field_150484_ah, 1)))))
		 {
			if (entity instanceof EntityPlayer)
			 ((EntityPlayer) entity).field_71071_by
					.func_174925_a((new ItemStack(Blocks.field_150484_ah, 1)).func_77973_b(), -1, 1,
							null);
			// Any part of the given stack that doesn't fit in the inventory is dropped at the
			// player.
			if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151063_bx, 1));
		}
	}

}
