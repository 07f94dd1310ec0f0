/*
 * JUnit tests that load the mod once and then check item, holder and model registration, the
 * armour sets, per-world variable storage, the candy bowl exchange, food effects and direct
 * procedure calls. All tests share the static registry and holder fields filled by the one load.
 * Each test builds its own player, entity or world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_VarListhalloween_mod.MapVariables;
import mod.mcreator.mcreator_VarListhalloween_mod.WorldVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class halloween_modTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, and every test depends on the holders it fills.
		Loader.load(halloween_mod.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersItemsHoldersAndModels() {
		// Models are registered through the holder fields, so a wrong or empty holder fails here.
		assertEquals(12, Loader.items.entries.size());
		Loader.items.entries.forEach((id, item) -> {
			// For example, the id halloween_mod:candy must map to the model location
			// halloween_mod:candy#inventory.
			assertEquals(id + "#inventory", ModelLoader.models.get(item).toString());
			// Builds the model JSON path from the id; for example, halloween_mod:candy becomes
			// halloween_mod/candy and then /assets/halloween_mod/models/item/candy.json.
			assertNotNull(getClass().getResource("/assets/" + id.replace(':', '/').replace("/", "/models/item/") + ".json"));
		});
		assertTrue(OBJLoader.INSTANCE.domains.contains("halloween_mod"));
	}

	@Test
	public void armourSetsAndBasket() {
		// The scar set has four pieces; the wither set is checked for three, helmet to legs.
		Item[][] sets = {{mcreator_scar.helmet, mcreator_scar.body, mcreator_scar.legs, mcreator_scar.boots},
				{mcreator_wither.helmet, mcreator_wither.body, mcreator_wither.legs}};
		for (Item[] set : sets)
			for (int i = 0; i < set.length; i++) {
				// Position in the array must match the slot order HEAD, CHEST, LEGS, FEET.
				assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) set[i]).armorType);
				// Every piece must share the very same material object as the first piece.
				assertSame(((ItemArmor) set[0]).material, ((ItemArmor) set[i]).material);
			}
		// With a value of 1, InventoryPlayer.add gives every basket its own stack.
		assertEquals(1, mcreator_pumpkinbasket.block.field_77777_bU);
	}

	@Test
	public void variablesAreStoredPerWorldUnderTheirNames() {
		World world = new World();
		WorldVariables vars = WorldVariables.get(world);
		// A repeated get on the same world must return the cached instance.
		assertSame(vars, WorldVariables.get(world));
		// The variables must be stored in that world's MapStorage under these exact names.
		assertSame(vars, world.func_175693_T().func_75742_a(null, "halloween_mod_worldvars"));
		assertSame(MapVariables.get(world), world.func_175693_T().func_75742_a(null, "halloween_mod_mapvars"));
		// A different world gets its own instance.
		assertNotSame(vars, WorldVariables.get(new World()));
	}

	@Test
	public void candyBowlTakesBowlsAndGivesCandies() {
		EntityPlayer player = new EntityPlayer();
		// With the default limit of 64, the 128 bowls make two stacks.
		player.field_71071_by.add(new ItemStack(mcreator_candybowl.block, 128));
		for (int i = 0; i < 200; i++)
			mcreator_candybowl.block.func_180614_a(player, null, null, null, null, 0, 0, 0);
		int bowls = count(player, mcreator_candybowl.block);
		// The bounds require that at least one use took a bowl and that not all 128 were used up.
		assertTrue(bowls > 0 && bowls < 128);
		for (Item candy : new Item[] {mcreator_candy.block, mcreator_peppermint.block, mcreator_lolipop.block})
			assertTrue(count(player, candy) > 0);
	}

	@Test
	public void foodEffects() {
		EntityPlayer player = eat(mcreator_peppermint.block);
		// In the Entity stub, 100 ticks equals 5 seconds times 20.
		assertEquals(100, player.fire);
		// The stub keeps effects in insertion order, so the order in which the procedure applies
		// them must match this string.
		assertEquals("[resistance 60 ticks, amplifier 1, jump_boost 60 ticks, amplifier 1, levitation 60 ticks, amplifier 1,"
				+ " weakness 60 ticks, amplifier 1]", player.effects.values().toString());
		assertEquals("[speed 120 ticks, amplifier 1, haste 120 ticks, amplifier 1, nausea 30 ticks, amplifier 1]",
				eat(mcreator_lolipop.block).effects.values().toString());
		// Candy has no eating hook, so no effect may appear.
		assertEquals(0, eat(mcreator_candy.block).effects.size());
	}

	@Test
	public void proceduresWithoutAPlayer() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// An empty map, with no entity at all, must not throw.
		mcreator_peppermintFoodEaten.executeProcedure(dependencies);
		Entity entity = new Entity();
		dependencies.put("entity", entity);
		// A plain Entity that is not a player must survive 100 bowl procedures without an
		// exception.
		for (int i = 0; i < 100; i++)
			mcreator_candybowlRightClickedOnBlock.executeProcedure(dependencies);
		mcreator_lolipopFoodEaten.executeProcedure(dependencies);
		mcreator_peppermintFoodEaten.executeProcedure(dependencies);
		// Peppermint runs last and still sets fire on a non-player entity.
		assertEquals(100, entity.fire);
	}

	private static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer();
		// Starting from 10, a food of 4 gives 14, which stays under the cap of 20.
		player.foodLevel = 10;
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, null, player);
		// One bite must take exactly one item from the two-item stack.
		assertEquals(1, stack.count);
		assertEquals(14, player.foodLevel);
		return player;
	}

	private static int count(EntityPlayer player, Item item) {
		// Sums the counts across every stack holding that item, because add may split items over
		// several stacks.
		return player.field_71071_by.stacks.stream().filter(s -> s.func_77973_b() == item).mapToInt(s -> s.count).sum();
	}
}
