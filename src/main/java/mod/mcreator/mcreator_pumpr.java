/*
 * Mod element that only forwards the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_pumpr extends halloween_mod.ModElement {

	public mcreator_pumpr(halloween_mod instance) {
		super(instance);
	}

}
