// Stand-in for Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150484_ah = new Block(Material.field_151573_f);

	static {
		new ItemBlock(field_150484_ah);
	}
}
