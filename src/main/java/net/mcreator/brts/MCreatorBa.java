/*
 * Builds a four-piece armor set on one shared material and queues each piece for item
 * registration, then maps each piece to its inventory model on the client. The boots also hand the
 * wearer to MCreatorBaBootsTickEvent on every armor tick.
 */
package net.mcreator.brts;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBa extends brts.ModElement {

	/**
	 * Forge injects the registered items into these holders once registration finishes, and they
	 * stay null until then, so registerModels has to run after registration.
	 */
	@GameRegistry.ObjectHolder("brts:bahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("brts:babody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("brts:balegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("brts:baboots")
	public static final Item boots = null;

	public MCreatorBa(brts instance) {
		super(instance);
		// The arguments are name, texture prefix, durability factor 30, reductions, enchantability
		// 9, no equip sound and toughness 3. The reduction array is indexed by slot with feet
		// first: boots 4, leggings 7, chestplate 8, helmet 4. Helmet durability works out to 11 ×
		// 30 = 330.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BA", "brts:ba", 30,
				new int[] { 4, 7, 8, 4 }, 9, null, 3);

		// Each entry is a supplier, so a piece is built only when the list is read; every piece
		// reuses the captured material and render index 0.
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("bahelmet").setRegistryName("bahelmet").func_77637_a(MCreatorRandostuff.tab));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("babody").setRegistryName("babody").func_77637_a(MCreatorRandostuff.tab));
		instance.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("balegs").setRegistryName("balegs").func_77637_a(MCreatorRandostuff.tab));
		instance.items.add(
				() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
					// Forge calls this each tick while the boots are worn, and the wearer is put
					// under the key the procedure reads.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorBaBootsTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("baboots").setRegistryName("baboots")).func_77637_a(MCreatorRandostuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("brts:bahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("brts:babody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("brts:balegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("brts:baboots", "inventory"));
	}
}
