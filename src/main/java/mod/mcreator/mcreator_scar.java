/*
 * Defines a four-piece scarecrow armor set. The constructor creates one armor material through
 * EnumHelper and queues four suppliers, one per equipment slot, each building an ItemArmor with
 * matching unlocalized and registry names. The ObjectHolder fields receive the registered items.
 * On the client, registerModels maps each piece to its inventory model, so it relies on
 * registration having completed.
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

public class mcreator_scar extends halloween_mod.ModElement {
	/**
	 * Each holder string is the mod id plus a registry name set in the constructor; if no
	 * registered item carries that name, the field stays null.
	 */
	@GameRegistry.ObjectHolder("halloween_mod:scarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("halloween_mod:scarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("halloween_mod:scarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("halloween_mod:scarboots")
	public static final Item boots = null;

	public mcreator_scar(halloween_mod instance) {
		super(instance);
		// All four pieces share this one material, whose numeric arguments and per-slot protection
		// array are all zero and whose sound is null.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SCAR", "halloween_mod:sarccrow ", 0,
				new int[]{0, 0, 0, 0}, 0, null, 0f);
		// The second ItemArmor argument is the render index, which is 0 for every piece here; only
		// the slot and the names differ between the four suppliers.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("scarhelmet").setRegistryName("scarhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("scarbody").setRegistryName("scarbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("scarlegs").setRegistryName("scarlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("scarboots").setRegistryName("scarboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece uses the "inventory" variant of the model named after that
		// piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("halloween_mod:scarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("halloween_mod:scarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("halloween_mod:scarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("halloween_mod:scarboots", "inventory"));
	}
}
