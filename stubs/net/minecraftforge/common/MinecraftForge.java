// Stand-in for Forge 1.12.2 (stubs/, see README).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	/** What grass drops, each seed with its weight. */
	public static final Map<ItemStack, Integer> seedList = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		seedList.put(seed, weight);
	}
}
