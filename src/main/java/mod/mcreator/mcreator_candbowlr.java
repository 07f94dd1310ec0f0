/*
 * Mod element with no behavior beyond passing the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_candbowlr extends halloween_mod.ModElement {
	public mcreator_candbowlr(halloween_mod instance) {
		super(instance);
	}

}
