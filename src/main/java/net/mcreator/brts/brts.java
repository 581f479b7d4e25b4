/*
 * Builds every element in a fixed list, and element constructors may queue block or item suppliers
 * in the shared lists. preInit puts this object on the Forge event bus so the registry and model
 * events below reach it. The registry handlers then call the queued suppliers and register the
 * results, registerModels hands the event to each element, and init passes the init event to each
 * element before the proxy.
 */
package net.mcreator.brts;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge constructs; it holds every element and registers what they queue.
 */
@Mod(modid = brts.MODID, version = brts.VERSION)
public class brts {
	public static final String MODID = "brts";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this to an instance of the named client or server class, picked by side.
	 */
	@SidedProxy(clientSide = "net.mcreator.brts.ClientProxybrts", serverSide = "net.mcreator.brts.CommonProxybrts")
	public static CommonProxybrts proxy;

	@Mod.Instance(MODID)
	public static brts instance;

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Package-private, so the test in this package can walk it.
	 */
	final List<ModElement> elements = new ArrayList<>();

	/**
	 * An element is built only if it is listed here. List order is the order of init and model
	 * calls and of each element's queued suppliers.
	 */
	public brts() {
		elements.add(new MCreatorBa(this));
		elements.add(new MCreatorBab(this));
		elements.add(new MCreatorBaBootsTickEvent(this));
		elements.add(new MCreatorBac(this));
		elements.add(new MCreatorBah(this));
		elements.add(new MCreatorBal(this));
		elements.add(new MCreatorBcr(this));
		elements.add(new MCreatorBimmy(this));
		elements.add(new MCreatorBimmyFoodEaten(this));
		elements.add(new MCreatorBlac(this));
		elements.add(new MCreatorBlacr(this));
		elements.add(new MCreatorBosr(this));
		elements.add(new MCreatorBR(this));
		elements.add(new MCreatorBunnt(this));
		elements.add(new MCreatorBunntRightClicked(this));
		elements.add(new MCreatorBuR(this));
		elements.add(new MCreatorCbr(this));
		elements.add(new MCreatorChicken(this));
		elements.add(new MCreatorChickenRightclick(this));
		elements.add(new MCreatorChr(this));
		elements.add(new MCreatorColorblock(this));
		elements.add(new MCreatorCookedworm(this));
		elements.add(new MCreatorCr(this));
		elements.add(new MCreatorCtr(this));
		elements.add(new MCreatorDad(this));
		elements.add(new MCreatorDadRightClickedInAir(this));
		elements.add(new MCreatorDr(this));
		elements.add(new MCreatorHardpaper(this));
		elements.add(new MCreatorHardpaperItemIsCrafted(this));
		elements.add(new MCreatorHp(this));
		elements.add(new MCreatorIgniter(this));
		elements.add(new MCreatorIgniterRightClickedInAir(this));
		elements.add(new MCreatorLdc(this));
		elements.add(new MCreatorLightDimension(this));
		elements.add(new MCreatorRandostuff(this));
		elements.add(new MCreatorWood(this));
		elements.add(new MCreatorWorm(this));
		elements.add(new MCreatorWormcook(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must run before the registry events fire, or the handlers below never see them.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements go first, in list order, then the proxy.
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here and the new items are registered in one batch. Holder
		// fields such as MCreatorBunnt.item then receive these objects.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for every element. The constructor ignores the instance, and both hooks do nothing
	 * unless overridden.
	 */
	public static class ModElement {
		public ModElement(brts instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
