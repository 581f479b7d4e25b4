/*
 * Defines a block, its block item and the item's inventory model, and registers the block and item
 * through suppliers added to the mod instance's blocks and items lists. The static block field
 * starts null and Forge fills it from the object registered as brts:wood. Because of this, the
 * item supplier and the client model hook must run only after block registration.
 */
package net.mcreator.brts;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWood extends brts.ModElement {
	@GameRegistry.ObjectHolder("brts:wood")
	public static final Block block = null;

	public MCreatorWood(brts instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it is invoked, not now, so it must run after blocks are
		// registered; otherwise ItemBlock gets null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("brts:wood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// With the mod's domain added, this name must resolve to brts:wood, or the holder
			// field above is never filled.
			setRegistryName("wood");
			func_149663_c("wood");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorLdc.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
