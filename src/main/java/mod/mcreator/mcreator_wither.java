/*
 * Defines wither armor pieces. The constructor creates one armor material through EnumHelper and
 * queues suppliers for the helmet, body and legs, each an ItemArmor with matching unlocalized and
 * registry names. The ObjectHolder fields pick up the registered items. On the client,
 * registerModels binds the helmet, body and legs to their inventory models.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wither extends halloween_mod.ModElement {
	/**
	 * Forge fills these holders from the registry once items are registered; until then each one
	 * is null.
	 */
	@GameRegistry.ObjectHolder("halloween_mod:witherhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("halloween_mod:witherbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("halloween_mod:witherlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("halloween_mod:witherboots")
	public static final Item boots = null;

	public mcreator_wither(halloween_mod instance) {
		super(instance);
		// The "WITHER" material is shared by every piece, and all its numeric values, including
		// the per-slot array, are zero, with a null sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WITHER", "halloween_mod:witherskeleton ", 0,
				new int[]{0, 0, 0, 0}, 0, null, 0f);
		// Each piece has its own supplier, so it is constructed only when that supplier is called;
		// render index 0 and the slot are the only ItemArmor arguments besides the material.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("witherhelmet").setRegistryName("witherhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("witherbody").setRegistryName("witherbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("witherlegs").setRegistryName("witherlegs").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of a model named after the piece's registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("halloween_mod:witherhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("halloween_mod:witherbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("halloween_mod:witherlegs", "inventory"));
	}
}
