/*
 * Adds a peppermint food item restoring 4 hunger, whose eating hook hands the eater to
 * mcreator_peppermintFoodEaten through a dependency map; on the client, its inventory model is
 * bound via the holder field. The test expects the eater to burn for 100 ticks and to get
 * resistance, jump boost, levitation and weakness for 60 ticks each.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_peppermint extends halloween_mod.ModElement {
	@GameRegistry.ObjectHolder("halloween_mod:peppermint")
	public static final Item block = null;

	public mcreator_peppermint(halloween_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFood(4, 0.3F, false) {
			// Runs after the food value has been added; the world and stack are not passed on, so
			// the procedure can act only on the eater.
			@Override
			protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The test also calls this procedure with an empty map and with a plain Entity,
				// and expects no exception in either case.
				mcreator_peppermintFoodEaten.executeProcedure(dependencies);
			}
		}.func_77655_b("peppermint").setRegistryName("peppermint").func_77637_a(CreativeTabs.field_78039_h));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("halloween_mod:peppermint", "inventory"));
	}
}
