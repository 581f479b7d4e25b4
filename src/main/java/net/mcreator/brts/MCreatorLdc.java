/*
 * Holds the creative tab tabldc, whose icon is one MCreatorWood.block. The element adds nothing to
 * init or model registration.
 */
package net.mcreator.brts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLdc extends brts.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabldc") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorWood.block, 1);
		}
	};

	public MCreatorLdc(brts instance) {
		super(instance);
	}
}
