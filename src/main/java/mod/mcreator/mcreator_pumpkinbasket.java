/*
 * Defines a pumpkin basket item. The constructor queues a supplier that builds ItemCustom, and the
 * ObjectHolder field receives the registered item. On the client, registerModels binds that item
 * to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pumpkinbasket extends halloween_mod.ModElement {
	/**
	 * Forge fills this field from the registry after registration and it stays null until then, so
	 * registerModels depends on registration having finished.
	 */
	@GameRegistry.ObjectHolder("halloween_mod:pumpkinbasket")
	public static final Item block = null;

	public mcreator_pumpkinbasket(halloween_mod instance) {
		super(instance);
		// Adding a supplier rather than an item means ItemCustom is only constructed when the
		// supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("halloween_mod:pumpkinbasket", "inventory"));
	}

	/**
	 * The constructor sets the unlocalized and registry names to "pumpkinbasket" and puts the item
	 * in a vanilla creative tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) (0));
			field_77777_bU = 1;
			func_77655_b("pumpkinbasket");
			setRegistryName("pumpkinbasket");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values (0, 0 and 1F) whatever stack or block state is
		 * passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
