/*
 * Loads the mod once for the whole class, then gives each test a new world and player. The tests
 * cover holders and models, the worm's smelting and grass drop, the effects of eating, crafting
 * and armor ticks, the right-click trades, the beacon flag, per-world variable stores and the
 * missing-entity log.
 */
package net.mcreator.brts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once as the client host does, then acts as the host on a new world and player.
 */
public class BrtsTest {
	/**
	 * Replaced before each test, so effects, inventory and food stats never carry over between
	 * tests.
	 */
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(brts.class, Side.CLIENT);
	}

	@Before
	public void newPlayer() {
		world = new World();
		player = new EntityPlayer(world);
		// Later checks count from this start of 10. Eating expects 14 and then 19, and the
		// right-click test expects 10 after empty clicks and 20 after its trades.
		player.func_71024_bL().func_75114_a(10);
	}

	private int count(Item item) {
		int count = 0;
		// Sums over all 36 slots, so an item split across stacks is counted in full.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	private void rightClickAll() {
		// Calls each item's right-click method directly, in this order, without the item being in
		// hand.
		for (Item item : new Item[] { MCreatorIgniter.item, MCreatorDad.item, MCreatorBunnt.item, MCreatorChicken.item })
			item.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void loadingFillsEveryHolderAndSetsEveryModel() throws Exception {
		// Checks only the static fields of each element class that carry the holder annotation;
		// field.get(null) needs them static.
		for (brts.ModElement element : brts.instance.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		for (Item item : Loader.ITEMS)
			assertTrue(item.getRegistryName().toString(), ModelLoader.customModels.containsKey(item));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("brts"));
	}

	@Test
	public void wormSmeltsToCookedWormAndDropsFromGrass() {
		assertSame(MCreatorCookedworm.item,
				FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorWorm.item)).func_77973_b());
		assertTrue(MinecraftForge.seedList.entrySet().stream()
				.anyMatch(seed -> seed.getKey().func_77973_b() == MCreatorWorm.item && seed.getValue() == 2));
	}

	@Test
	public void eatingFeedsAndGivesEffects() {
		((ItemFood) MCreatorCookedworm.item).func_77654_b(new ItemStack(MCreatorCookedworm.item), world, player);
		// 10 + 4 = 14 after the cooked worm, and its effect must last exactly 600 ticks.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(600, player.func_70660_b(MobEffects.field_76438_s).func_76459_b());
		((ItemFood) MCreatorBimmy.item).func_77654_b(new ItemStack(MCreatorBimmy.item), world, player);
		// Bimmy adds 5, so 14 + 5 = 19. Here only the presence of the effect is checked.
		assertEquals(19, player.func_71024_bL().func_75116_a());
		assertNotNull(player.func_70660_b(MobEffects.field_76428_l));
	}

	@Test
	public void craftingHardpaperAndWearingBaBootsGiveEffects() {
		MCreatorHardpaper.item.func_77622_d(new ItemStack(MCreatorHardpaper.item), world, player);
		assertNotNull(player.func_70660_b(MobEffects.field_76429_m));
		MCreatorBa.helmet.onArmorTick(world, player, new ItemStack(MCreatorBa.helmet));
		// The helmet must not give the effect. It is ticked before the boots because an effect
		// stays on the player once given.
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
		MCreatorBa.boots.onArmorTick(world, player, new ItemStack(MCreatorBa.boots));
		assertNotNull(player.func_70660_b(MobEffects.field_76424_c));
	}

	@Test
	public void rightClickTradesOnlyWithItsInput() {
		// Set first so the empty-inventory round can show that failed trades leave it in place.
		player.func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 0));
		rightClickAll();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			assertTrue(stack.func_190926_b());
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertNotNull(player.func_70660_b(MobEffects.field_76438_s));

		player.field_71071_by.func_70441_a(new ItemStack(MCreatorIgniter.item));
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorWorm.item, 2));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151172_bF));
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150484_ah));
		// In this round each input drops by one and one of each output appears.
		rightClickAll();
		assertEquals(0, count(MCreatorIgniter.item));
		assertEquals(1, count(MCreatorLightDimension.item));
		assertEquals(1, count(MCreatorWorm.item));
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertNull(player.func_70660_b(MobEffects.field_76438_s));
		assertEquals(0, count(Items.field_151172_bF));
		assertEquals(1, count(Items.field_151061_bv));
		// The block is counted through the item that the stub Blocks class links to it when
		// loaded.
		assertEquals(0, count(Item.func_150898_a(Blocks.field_150484_ah)));
		assertEquals(1, count(Items.field_151063_bx));
	}

	@Test
	public void blacIsABeaconBase() {
		// Null world and positions are passed, so the override must not read them.
		assertTrue(MCreatorBlac.block.isBeaconBase(world, null, null));
	}

	@Test
	public void variablesAreKeptPerWorldUnderTheirOwnNames() {
		brtsVariables.WorldVariables worldVariables = brtsVariables.WorldVariables.get(world);
		assertSame(worldVariables, brtsVariables.WorldVariables.get(world));
		assertSame(brtsVariables.MapVariables.get(world), brtsVariables.MapVariables.get(world));
		assertNotSame(worldVariables, brtsVariables.MapVariables.get(world));
	}

	@Test
	public void procedureWithoutEntityLogsAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Swapped for a buffer and restored in finally, so a failure here cannot leave later tests
		// writing into the buffer.
		System.setErr(new PrintStream(log));
		try {
			MCreatorDadRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Only the shared message prefix is matched, so the procedure name inside it may change.
		assertTrue(log.toString().contains("Failed to load dependency entity"));
	}
}
