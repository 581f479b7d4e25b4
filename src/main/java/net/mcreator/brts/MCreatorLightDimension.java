/*
 * Queues a plain item named lightdimension in the Randostuff tab and binds its inventory model.
 * The item has no behavior of its own.
 */
package net.mcreator.brts;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightDimension extends brts.ModElement {

	/**
	 * The item that the igniter procedure gives.
	 */
	@GameRegistry.ObjectHolder("brts:lightdimension")
	public static final Item item = null;

	public MCreatorLightDimension(brts instance) {
		super(instance);
		// Each setter returns the same item, so the supplier gives a fully set item, built anew on
		// each call.
		instance.items.add(() -> new Item().func_77655_b("lightdimension").setRegistryName("lightdimension")
				.func_77637_a(MCreatorRandostuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("brts:lightdimension", "inventory"));
	}
}
