package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.common.MinecraftForge;

/**
 * Stands in for the game's ModLoader: keeps the names, recipes, smelting entries and armour render
 * indices that a mod adds. Its main does the game's part of loading a mod and prints what it added.
 */
public class ModLoader {

	static final Map<yc, String> names = new LinkedHashMap<>();
	// each recipe's output and its 3x3 grid, row by row, null for an empty cell
	static final Map<ye, ye[]> recipes = new LinkedHashMap<>();
	// by input id
	static final Map<Integer, ye> smelting = new LinkedHashMap<>();
	static final Map<Integer, Float> smeltingXp = new HashMap<>();
	static final Map<String, Integer> armor = new HashMap<>();

	public static void addName(yc item, String name) {
		names.put(item, name);
	}

	// the pattern rows come first, then pairs of a character and its stack
	public static void addRecipe(ye output, Object... recipe) {
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		Map<Character, ye> key = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2)
			key.put((Character) recipe[i], (ye) recipe[i + 1]);
		ye[] grid = new ye[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) recipe[r];
			for (int c = 0; c < row.length(); c++)
				grid[r * 3 + c] = key.get(row.charAt(c));
		}
		recipes.put(output, grid);
	}

	public static void addSmelting(int input, ye output, float experience) {
		smelting.put(input, output);
		smeltingXp.put(input, experience);
	}

	// one render index a texture prefix
	public static int addArmor(String prefix) {
		Integer index = armor.get(prefix);
		if (index == null)
			armor.put(prefix, index = armor.size());
		return index;
	}

	static String nameOf(yc item) {
		return names.getOrDefault(item, item.name);
	}

	static String nameOf(ye stack) {
		if (stack == null)
			return "-";
		return stack.item != null ? nameOf(stack.item) : stack.block.name;
	}

	// what the game does with a mod: create it, load it, and tell it that all mods are loaded
	static BaseMod loadMod(String className) throws Exception {
		BaseMod mod = (BaseMod) Class.forName(className).getDeclaredConstructor().newInstance();
		mod.load();
		mod.modsLoaded();
		return mod;
	}

	public static void main(String[] args) throws Exception {
		BaseMod mod = loadMod(args.length > 0 ? args[0] : "unnamed.mod_PercyJackson");
		System.out.println(mod.getClass().getSimpleName() + " " + mod.getVersion());
		for (Map.Entry<yc, String> e : names.entrySet())
			System.out.println("item " + e.getKey().cv + " " + e.getValue());
		for (Map.Entry<ye, ye[]> e : recipes.entrySet()) {
			System.out.println("recipe " + e.getKey().size + " x " + nameOf(e.getKey()) + ":");
			ye[] grid = e.getValue();
			for (int r = 0; r < 9; r += 3)
				System.out.println("\t" + nameOf(grid[r]) + " | " + nameOf(grid[r + 1]) + " | " + nameOf(grid[r + 2]));
		}
		for (Map.Entry<Integer, ye> e : smelting.entrySet())
			System.out.println("smelting " + nameOf(yc.byId.get(e.getKey())) + " -> " + e.getValue().size + " x "
					+ nameOf(e.getValue()) + ", " + smeltingXp.get(e.getKey()) + " experience");
		for (Map.Entry<yc, String> e : MinecraftForge.toolClasses.entrySet())
			System.out.println("tool class " + nameOf(e.getKey()) + ": " + e.getValue() + " "
					+ MinecraftForge.toolLevels.get(e.getKey()));
	}
}
