/*
 * Adds a candybowl item whose use on a block puts the clicking player into a dependency map, runs
 * mcreator_candybowlRightClickedOnBlock with that map and reports success. On the client, its
 * inventory model is bound through the holder field.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_candybowl extends halloween_mod.ModElement {
	@GameRegistry.ObjectHolder("halloween_mod:candybowl")
	public static final Item block = null;

	public mcreator_candybowl(halloween_mod instance) {
		super(instance);
		// Only the player argument is used, so the tests and Example can call this with a null
		// world, position, hand and facing.
		instance.items.add(() -> new Item() {
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing facing, float hitX, float hitY, float hitZ) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure receives its inputs by name, and the tests use this same key when
				// they call it directly.
				dependencies.put("entity", entity);
				mcreator_candybowlRightClickedOnBlock.executeProcedure(dependencies);
				// SUCCESS is returned whatever the procedure did, even when it changed nothing.
				return EnumActionResult.SUCCESS;
			}
		}.func_77655_b("candybowl").setRegistryName("candybowl").func_77637_a(CreativeTabs.field_78026_f));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so this must run after the item registry event.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("halloween_mod:candybowl", "inventory"));
	}
}
