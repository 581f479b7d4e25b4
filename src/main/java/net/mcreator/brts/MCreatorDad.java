/*
 * Item element for brts:dad, queued into the mod's item list and placed in the Randostuff tab.
 * Each right click hands the player to MCreatorDadRightClickedInAir, and the item's model is bound
 * to damage value 0 on the client.
 */
package net.mcreator.brts;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDad extends brts.ModElement {

	/**
	 * For Forge to fill this field, the name here must equal brts plus the registry name set
	 * below.
	 */
	@GameRegistry.ObjectHolder("brts:dad")
	public static final Item item = null;

	public MCreatorDad(brts instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("brts:dad", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("dad");
			setRegistryName("dad");
			func_77637_a(MCreatorRandostuff.tab);
		}

		/**
		 * Right-click in the air; the procedure runs with the player as the entity.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent call runs before the procedure, and its result is what this method
			// returns.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDadRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
