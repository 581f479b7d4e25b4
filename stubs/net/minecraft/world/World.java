// Stand-in for Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.world;

import java.util.Random;

import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
