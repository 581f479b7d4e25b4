// Stand-in for Minecraft 1.12.2 (stubs/, see README).
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
}
