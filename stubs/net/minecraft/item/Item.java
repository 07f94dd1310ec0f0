// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int field_77777_bU = 64;
	private String registryName;
	/**
	 * This method, func_77655_b and func_77637_a ignore their argument, whereas Minecraft stores
	 * each value.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}
	public Item func_77655_b(String unlocalizedName) {
		return this;
	}
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.modId + ":" + name;
		return this;
	}
	public String getRegistryName() {
		return registryName;
	}
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}
	public String toString() {
		return registryName;
	}
}
