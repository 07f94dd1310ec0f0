// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();
	public void add(ItemStack stack) {
		Item item = stack.func_77973_b();
		int left = stack.count;
		for (ItemStack s : stacks)
			if (s.func_77973_b() == item) {
				int n = Math.min(left, item.field_77777_bU - s.count);
				s.count += n;
				left -= n;
			}
		for (; left > 0; left -= item.field_77777_bU)
			stacks.add(new ItemStack(item, Math.min(left, item.field_77777_bU)));
	}
	/**
	 * Ignores meta and tag, which Minecraft also matches; this inventory has no slot limit.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack s : stacks)
			if (item == null || s.func_77973_b() == item) {
				int n = Math.min(s.count, removeCount - removed);
				s.count -= n;
				removed += n;
			}
		stacks.removeIf(s -> s.count == 0);
		return removed;
	}
}
