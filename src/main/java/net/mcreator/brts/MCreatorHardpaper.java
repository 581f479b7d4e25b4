/*
 * Defines a plain item, queues it for registration and maps its inventory model. Its func_77622_d
 * override runs MCreatorHardpaperItemIsCrafted with the player after the inherited step.
 */
package net.mcreator.brts;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHardpaper extends brts.ModElement {

	/**
	 * It is null until Forge sets it after registration.
	 */
	@GameRegistry.ObjectHolder("brts:hardpaper")
	public static final Item item = null;

	public MCreatorHardpaper(brts instance) {
		super(instance);
		// The supplier delays construction until the items list is read.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on registration having filled the holder described above.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("brts:hardpaper", "inventory"));
	}

	/**
	 * The constructor holds all of the item's settings, so each supplier call returns a fully
	 * configured instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hardpaper");
			setRegistryName("hardpaper");
			func_77637_a(MCreatorRandostuff.tab);
		}

		/**
		 * The three overrides return fixed values whatever the stack or block: 0, 0 and 1F.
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

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited behaviour runs first, and then the procedure gets only the player,
			// under the key entity.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHardpaperItemIsCrafted.executeProcedure($_dependencies);
			}
		}
	}
}
