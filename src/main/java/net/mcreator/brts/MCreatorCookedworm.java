/*
 * Defines a food item that carries a potion effect, queues it for registration and maps its
 * inventory model; two overrides fix its use value and action.
 */
package net.mcreator.brts;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCookedworm extends brts.ModElement {

	@GameRegistry.ObjectHolder("brts:cookedworm")
	public static final Item item = null;

	public MCreatorCookedworm(brts instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on registration having already filled the item holder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("brts:cookedworm", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood constructor arguments: 4 food, 0.3 saturation modifier, not wolf food.
			super(4, 0.3f, false);
			func_77655_b("cookedworm");
			setRegistryName("cookedworm");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0, and 1f is passed alongside it.
			func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1f);
			func_77637_a(MCreatorRandostuff.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the constant 1 for every stack in place of the inherited value.
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
