// Stand-in for Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151172_bF = new Item();
	public static final Item field_151061_bv = new Item();
	public static final Item field_151063_bx = new Item();
}
