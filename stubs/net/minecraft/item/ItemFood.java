// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int amount;
	/**
	 * Saturation and the wolf flag are ignored here.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
	}
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel = Math.min(20, player.foodLevel + amount);
			func_77849_c(stack, world, player);
		}
		stack.count--;
		return stack;
	}
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
