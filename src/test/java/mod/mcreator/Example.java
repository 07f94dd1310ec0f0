/*
 * Runs the mod through the stub loader on the client side and prints each registered item beside
 * its model. It then has a player use candy bowls and eat one of each candy, and prints the
 * resulting inventory, food level, effects and fire ticks.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as Forge would on the client and plays each job once. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Must come first, because the holder fields read below stay null until load fills them.
		Loader.load(halloween_mod.class, Side.CLIENT);
		for (Item item : Loader.items.entries.values())
			System.out.println(item + " -> " + ModelLoader.models.get(item));
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.add(new ItemStack(mcreator_candybowl.block, 5));
		// Eight uses, though only five bowls were given.
		for (int i = 0; i < 8; i++)
			mcreator_candybowl.block.func_180614_a(player, null, null, null, null, 0, 0, 0);
		// Starting from 6, three foods of 4 each give 10, 14 and 18, which stays under the cap of
		// 20, so every gain shows.
		player.foodLevel = 6;
		for (Item food : new Item[] {mcreator_candy.block, mcreator_peppermint.block, mcreator_lolipop.block})
			((ItemFood) food).func_77654_b(new ItemStack(food, 1), null, player);
		System.out.println("inventory " + player.field_71071_by.stacks + "\nfood level " + player.foodLevel
				+ "\neffects " + player.effects.values() + "\nfire ticks " + player.fire);
	}
}
