/*
 * Defines a food item, queues it for registration and maps its inventory model. After the
 * inherited func_77849_c step it hands the player to MCreatorBimmyFoodEaten.
 */
package net.mcreator.brts;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBimmy extends brts.ModElement {

	/**
	 * Forge sets it after registration, so it is null before that.
	 */
	@GameRegistry.ObjectHolder("brts:bimmy")
	public static final Item item = null;

	public MCreatorBimmy(brts instance) {
		super(instance);
		// The supplier delays construction until the items list is read; ItemFoodCustom's
		// constructor sets the item's names and tab.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so the item has to be registered by the time this runs.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("brts:bimmy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood constructor arguments: 5 food, 0.3 saturation modifier, not wolf food.
			super(5, 0.3f, false);
			func_77655_b("bimmy");
			setRegistryName("bimmy");
			func_77637_a(MCreatorRandostuff.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step runs first, and then the procedure receives only the player,
			// under the key it reads as entity.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBimmyFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
