/*
 * Declares a worm item and registers it through a supplier on the mod instance. At init it adds
 * the worm to the grass seed drops, and on the client it binds the item's inventory model. The
 * static item field stays null until Forge injects the object registered as brts:worm, so init and
 * registerModels both depend on item registration having run first.
 */
package net.mcreator.brts;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWorm extends brts.ModElement {
	@GameRegistry.ObjectHolder("brts:worm")
	public static final Item item = null;

	public MCreatorWorm(brts instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Makes the worm a grass drop with weight 2, relative to other grass seeds; item must
		// already be injected at init.
		MinecraftForge.addGrassSeed(new ItemStack(item), 2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the model name matches the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("brts:worm", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("worm");
			// With the mod's domain added, this must resolve to brts:worm so the holder field
			// above is injected.
			setRegistryName("worm");
			func_77637_a(MCreatorRandostuff.tab);
		}

		/**
		 * The three overrides below return constants and ignore the stack and block state they
		 * receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
