/*
 * Loads the mod once through ModLoader.loadMod, which builds it and calls load and then
 * modsLoaded, and then checks the static registries that loading filled: ModLoader's names,
 * recipes and smelting maps, and MinecraftForge's tool classes and levels. Each test only reads
 * those shared maps, so every result depends on the single load in the class setup running first.
 * Recipe grids are compared as nine readable cell names, row by row, through grid.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads mod_PercyJackson as the game does, then checks what each job handed to the game.
 */
public class mod_PercyJacksonTest {

	/**
	 * Used directly only for the version and the callbacks that the first test checks; everything
	 * else is read from the registries.
	 */
	static BaseMod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = ModLoader.loadMod("unnamed.mod_PercyJackson");
	}

	// the recipe's grid for this output, each cell's readable name, "-" for an empty one
	static String[] grid(yc output) {
		// Takes the first recipe, in registration order, whose output stack holds this item, and
		// fails if that recipe makes more than one. It returns null when no recipe matches, and
		// any array comparison then fails on that null.
		for (Map.Entry<ye, ye[]> e : ModLoader.recipes.entrySet())
			if (e.getKey().item == output) {
				assertEquals(1, e.getKey().size);
				String[] cells = new String[9];
				// Each cell becomes its registered name, or the item's own name when it has none,
				// or the block's name for a block, or "-" for null; for example, Ambrosia's cell
				// reads "Ambrosia Square".
				for (int i = 0; i < 9; i++)
					cells[i] = ModLoader.nameOf(e.getValue()[i]);
				return cells;
			}
		return null;
	}

	static void assertToolClass(yc item, String toolClass) {
		assertEquals(toolClass, MinecraftForge.toolClasses.get(item));
		// Every tool checked here is expected at harvest level 1.
		assertEquals(Integer.valueOf(1), MinecraftForge.toolLevels.get(item));
	}

	@Test
	public void loadsAllItemsInOrderAndLeavesTheCallbacksEmpty() {
		assertEquals("1.6.4", mod.getVersion());
		List<String> items = new ArrayList<>();
		// names keeps insertion order, so this checks the order of the addName calls as well as
		// each id and name.
		for (Map.Entry<yc, String> e : ModLoader.names.entrySet())
			items.add(e.getKey().cv + " " + e.getValue());
		assertEquals(Arrays.asList("173 Ambrosia Square", "175 Anaklusmos", "178 Jaason's Imperial Gold Sword",
				"179 Jason's  Imperial Gold Spear", "180 Bottle 'O Nectar", "181 Annabeth's Dagger",
				"182 Celestial Bronze Helmet", "183 Celestial Bronze Body", "184 Celestial Bronze Legs",
				"185 Celestial Bronze Boots"), items);
		// The mod overrides none of these callbacks, so each gives BaseMod's default: no fuel, no
		// entity and no renderers, and world generation accepts a null world without failing.
		assertEquals(0, mod.addFuel(173, 0));
		assertNull(mod.spawnEntity(173, null, 0, 0, 0));
		Map<Class<? extends nn>, bgm> renderers = new HashMap<>();
		mod.addRenderer(renderers);
		assertTrue(renderers.isEmpty());
		mod.generateSurface(null, new Random(), 0, 0);
		mod.generateNether(null, new Random(), 0, 0);
	}

	@Test
	public void ambrosiaIsSmeltedFromYcAvAndGivesItsPotion() {
		xx ambrosia = (xx) mcreator_foodAmbrosia.block;
		// Smelting entries are keyed by the input's id, not by the item.
		ye out = ModLoader.smelting.get(yc.av.cv);
		assertSame(ambrosia, out.item);
		assertEquals(1, out.size);
		assertEquals(1.0F, ModLoader.smeltingXp.get(yc.av.cv), 0);
		assertEquals(64, ambrosia.heal);
		assertEquals(0.3F, ambrosia.saturation, 0);
		assertFalse(ambrosia.wolfFood);
		assertEquals(ni.h.H, ambrosia.potionId);
		assertEquals(2, ambrosia.potionDuration);
		assertEquals(0, ambrosia.potionAmplifier);
		assertEquals(0.8F, ambrosia.potionChance, 0);
		assertEquals(64, ambrosia.maxStackSize);
	}

	@Test
	public void nectarIsCraftedFromAmbrosiaOnTheEdges() {
		xx nectar = (xx) mcreator_foodNectar.block;
		// yc.av sits in the corners and yc.bv in the centre, with Ambrosia on the four edges at
		// indices 1, 3, 5 and 7.
		String[] expected = { "yc.av", "Ambrosia Square", "yc.av", "Ambrosia Square", "yc.bv", "Ambrosia Square",
				"yc.av", "Ambrosia Square", "yc.av" };
		assertArrayEquals(expected, grid(nectar));
		// Swapping one edge cell shows that the comparison tells cells apart rather than matching
		// any grid.
		String[] wrong = expected.clone();
		wrong[1] = "yc.av";
		assertFalse(Arrays.equals(wrong, grid(nectar)));
		assertEquals(64, nectar.heal);
		assertEquals(10, nectar.potionDuration);
		// a stack holds the crafted bottle, as one of Ambrosia does
		assertEquals(64, nectar.c());
	}

	@Test
	public void swordsHaveTheirMaterialsRecipesAndToolClass() {
		zl riptide = (zl) mcreator_swordRiptide.block;
		zl gladius = (zl) mcreator_swordGladius.block;
		assertEquals("SWORDRIPTIDE", riptide.material.name);
		assertEquals("SWORDGLADIUS", gladius.material.name);
		for (yd material : new yd[] { riptide.material, gladius.material }) {
			assertEquals(1, material.harvestLevel);
			assertEquals(100, material.uses);
			assertEquals(4.0F, material.efficiency, 0);
			assertEquals(100F, material.damage, 0);
			assertEquals(64, material.enchantability);
		}
		assertArrayEquals(new String[] { "-", "yc.q", "-", "yc.az", "yc.r", "yc.az", "-", "yc.F", "-" },
				grid(riptide));
		assertArrayEquals(new String[] { "-", "aqz.am", "-", "-", "yc.r", "-", "-", "yc.bq", "-" }, grid(gladius));
		assertToolClass(riptide, "sword");
		assertToolClass(gladius, "sword");
	}

	@Test
	public void spearAndDaggerWearWithUseAndHarvestAnyBlock() {
		for (yc item : new yc[] { mcreator_spearJason.block, mcreator_daggerBronze.block }) {
			// A fresh stack has size 1 and wear 0.
			ye stack = new ye(item);
			assertTrue(item.hitEntity(stack, new og(), new og()));
			assertEquals(1, stack.damage);
			assertTrue(item.onBlockDestroyed(stack, null, 0, 0, 0, 0, new og()));
			assertEquals(2, stack.damage);
			// Wear of 2 + 98 = 100 leaves the stack whole, so max damage is at least 100. The next
			// hit brings the wear to 101 and uses the item up, so max damage is exactly 100.
			stack.a(98, new og());
			assertEquals(1, stack.size);
			item.hitEntity(stack, new og(), new og());
			assertEquals(0, stack.size);
			assertTrue(item.a(aqz.am));
			assertEquals(4.0F, item.a(stack, aqz.au), 0);
			assertEquals(100, item.getDamageVsEntity(new nn()));
			assertTrue(item.n_());
			// The base c() returns maxStackSize, which is 1 here, so both items override c() to
			// report 64.
			assertEquals(64, item.c());
			assertEquals(1, item.maxStackSize);
			assertSame(ww.i, item.tab);
			assertToolClass(item, "multitool");
		}
		assertArrayEquals(new String[] { "-", "-", "yc.ar", "-", "yc.bq", "-", "yc.bq", "-", "-" },
				grid(mcreator_spearJason.block));
		assertArrayEquals(new String[] { "-", "-", "yc.q", "aqz.au", "yc.r", "-", "yc.F", "aqz.au", "-" },
				grid(mcreator_daggerBronze.block));
	}

	@Test
	public void bronzeArmourSharesOneMaterialAndRenderIndex() {
		yc[] pieces = { mcreator_cBronzeArmor.helmet, mcreator_cBronzeArmor.body, mcreator_cBronzeArmor.legs,
				mcreator_cBronzeArmor.boots };
		wh helmet = (wh) pieces[0];
		assertEquals("CBRONZEARMOR", helmet.material.name);
		assertEquals(1024, helmet.material.durability);
		assertArrayEquals(new int[] { 1024, 1024, 1024, 1024 }, helmet.material.reductions);
		assertEquals(100, helmet.material.enchantability);
		// Each piece's armour type matches its index, 0 for the helmet up to 3 for the boots, and
		// one material object and one render index serve all four pieces.
		for (int type = 0; type < 4; type++) {
			wh piece = (wh) pieces[type];
			assertEquals(type, piece.armourType);
			assertSame(helmet.material, piece.material);
			assertEquals(helmet.renderIndex, piece.renderIndex);
			assertEquals(1, piece.maxStackSize);
			assertSame(ww.j, piece.tab);
		}
		// The helmet fills the top two rows with the centre empty, and the boots use the bottom
		// two rows with the middle column empty.
		assertArrayEquals(new String[] { "yc.q", "yc.r", "yc.q", "yc.r", "-", "yc.r", "-", "-", "-" },
				grid(pieces[0]));
		assertArrayEquals(new String[] { "yc.q", "-", "yc.q", "yc.r", "yc.q", "yc.r", "yc.r", "yc.r", "yc.r" },
				grid(pieces[1]));
		assertArrayEquals(new String[] { "yc.r", "yc.q", "yc.r", "yc.q", "-", "yc.q", "yc.r", "-", "yc.r" },
				grid(pieces[2]));
		assertArrayEquals(new String[] { "-", "-", "-", "yc.r", "-", "yc.r", "yc.q", "-", "yc.q" }, grid(pieces[3]));
	}
}
