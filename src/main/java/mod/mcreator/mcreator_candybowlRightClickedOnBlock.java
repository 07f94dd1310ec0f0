/*
 * Right-click procedure for the candy bowl. It reads the clicking entity from the dependency map
 * and makes five independent random rolls. For a player, these rolls may take away a
 * mcreator_candybowl item and may give candy, peppermint, lollipop or a rare vanilla item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_candybowlRightClickedOnBlock extends halloween_mod.ModElement {
	public mcreator_candybowlRightClickedOnBlock(halloween_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to stderr and returns, so nothing is given or taken.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure candybowlRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Each condition calls Math.random() separately, so any combination of outcomes, from none
		// to all, can occur. The chance that all four 0.25 rolls miss is 0.75^4, about 0.32.
		if (Math.random() < 0.25 && entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_candybowl.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
		}

		if (Math.random() < 0.25 && entity instanceof EntityPlayer) {
			// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_candy.block, (int) (1)));
		}

		if (Math.random() < 0.25 && entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_peppermint.block, (int) (1)));
		}

		if (Math.random() < 0.25 && entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_lolipop.block, (int) (1)));
		}

		// This 0.001 roll succeeds about once per thousand clicks.
		if (Math.random() < 0.001 && entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151074_bl, (int) (1)));
		}
	}
}
