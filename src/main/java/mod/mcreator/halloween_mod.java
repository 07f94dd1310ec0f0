/*
 * Builds every mod element in the constructor, and each element may append an item supplier to the
 * shared items list; the mod then registers itself on the Forge event bus. When the item registry
 * event fires, registerItems calls each supplier and registers the result. On the client,
 * registerModels lets each element bind its model. The preInit and init lifecycle events are
 * handed to the proxy that Forge injects by side.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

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

@Mod(modid = "halloween_mod")
public class halloween_mod {
	/**
	 * Forge fills this with an instance of the client or server class named here before the
	 * lifecycle handlers run, and both handlers dereference it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyhalloween_mod", serverSide = "mod.mcreator.CommonProxyhalloween_mod")
	public static CommonProxyhalloween_mod proxy;

	/**
	 * Only element constructors add to this list, so it is complete once the constructor returns,
	 * which is before registerItems reads it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public halloween_mod() {
		// The order of elements here sets the order in which items are registered; for example,
		// candybowl's item is registered before candy's.
		elements.add(new mcreator_candbowlr(this));
		elements.add(new mcreator_candybowlRightClickedOnBlock(this));
		elements.add(new mcreator_lolipopFoodEaten(this));
		elements.add(new mcreator_peppermintFoodEaten(this));
		elements.add(new mcreator_pumpkinbasket(this));
		elements.add(new mcreator_pumpr(this));
		elements.add(new mcreator_scar(this));
		elements.add(new mcreator_wither(this));
		elements.add(new mcreator_candybowl(this));
		elements.add(new mcreator_candy(this));
		elements.add(new mcreator_peppermint(this));
		elements.add(new mcreator_lolipop(this));
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each call of get builds a fresh Item, so calling a supplier anywhere else would make a
		// second instance that neither the registry nor the holders know about.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements that keep the base registerModels do nothing here.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for all elements. Its constructor keeps no reference, so a subclass must use the
	 * instance it is given while it is being constructed.
	 */
	public static class ModElement {
		public ModElement(halloween_mod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
