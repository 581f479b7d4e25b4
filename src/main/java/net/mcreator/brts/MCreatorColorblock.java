/*
 * Defines a solid block and its ItemBlock and maps the item's inventory model on the client. The
 * block goes in MCreatorLdc's tab rather than MCreatorRandostuff's.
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

public class MCreatorColorblock extends brts.ModElement {

	@GameRegistry.ObjectHolder("brts:colorblock")
	public static final Block block = null;

	public MCreatorColorblock(brts instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block holder, so the block has to be registered first; the item takes
		// the block's registry name.
		instance.items.add(() -> (new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the block through Item.func_150898_a and binds metadata 0 to the colorblock
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("brts:colorblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("colorblock");
			func_149663_c("colorblock");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLdc.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
