/*
 * Holds the creative tab tabrandostuff, which the shown item elements join, with one
 * MCreatorWorm.item as its icon. Its init and model hooks stay empty.
 */
package net.mcreator.brts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRandostuff extends brts.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabrandostuff") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorWorm.item, 1);
		}
	};

	public MCreatorRandostuff(brts instance) {
		super(instance);
	}
}
