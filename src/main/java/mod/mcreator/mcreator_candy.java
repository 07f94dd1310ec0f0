/*
 * Adds a plain food item with the registry name candy to the mod's item suppliers and, on the
 * client, binds its inventory model through the holder field that Forge fills after registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_candy extends halloween_mod.ModElement {
	/**
	 * Stays null until holder injection, and registerModels passes it to ModelLoader, so that call
	 * must come after item registration.
	 */
	@GameRegistry.ObjectHolder("halloween_mod:candy")
	public static final Item block = null;

	public mcreator_candy(halloween_mod instance) {
		super(instance);
		// Restores 4 hunger with a saturation modifier of 0.3; with no eating hook overridden,
		// eating candy runs no procedure, and the test expects no effects from it.
		instance.items.add(() -> new ItemFood(4, 0.3F, false)
				.func_77655_b("candy").setRegistryName("candy").func_77637_a(CreativeTabs.field_78039_h));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("halloween_mod:candy", "inventory"));
	}
}
