// Stand-in for Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/**
	 * Ignores material and slot, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		func_77625_d(1);
	}

	public static class ArmorMaterial {
	}
}
