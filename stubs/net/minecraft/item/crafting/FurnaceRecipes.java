// Stand-in for Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/**
	 * Experience is ignored and metadata is not matched, unlike Minecraft.
	 */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input.func_77973_b(), stack);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
	}
}
