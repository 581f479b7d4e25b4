/*
 * Adds a furnace recipe at init that turns one worm into one cooked worm for 1 experience; both
 * item holder fields must be injected by then.
 */
package net.mcreator.brts;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorWormcook extends brts.ModElement {
	public MCreatorWormcook(brts instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorWorm.item, 1),
				new ItemStack(MCreatorCookedworm.item, 1), 1f);
	}
}
