/*
 * Registers four pieces of Celestial Bronze armor and their crafting recipes. The static block
 * runs when the class is first initialized. It builds one shared material and four wh items, so
 * the public fields are set before load runs. load then adds display names, adds four shaped
 * recipes that use yc.q and yc.r, and calls a(ww.j) on each piece.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_cBronzeArmor extends BaseMod {

	public mcreator_cBronzeArmor() {
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc helmet;
	public static yc body;
	public static yc legs;
	public static yc boots;
	static {
		// Forge's addArmorMaterial takes a name, a durability of 1024, one reduction value per
		// armor slot (all 1024 here) and an enchantability of 100. All four pieces share this one
		// material object.
		wj material = EnumHelper.addArmorMaterial(
				"CBRONZEARMOR", 1024, new int[] { 1024, 1024, 1024, 1024 },
				100);
		// Item ids 182 to 185 run in the same order as the fourth argument, 0 to 3. They must not
		// clash with the other ids used in the mod, which run from 173 to 181.
		helmet = (new wh(182, material, ModLoader
				.addArmor("CelestialBronze"), 0)).b("CelestialBronze_head").d(
				"CelestialBronze_head");
		helmet.d(1);
		body = (new wh(183, material, ModLoader
				.addArmor("CelestialBronze"), 1)).b("CelestialBronze_body").d(
				"CelestialBronze_body");
		body.d(1);
		legs = (new wh(184, material, ModLoader
				.addArmor("CelestialBronze"), 2)).b("CelestialBronze_leggins").d(
				"CelestialBronze_leggins");
		legs.d(1);
		boots = (new wh(185, material, ModLoader
				.addArmor("CelestialBronze"), 3)).b("CelestialBronze_boots").d(
				"CelestialBronze_boots");
		boots.d(1);
	}

	public void load() {
		ModLoader.addName(helmet, "Celestial Bronze Helmet");
		ModLoader.addName(body, "Celestial Bronze Body");
		ModLoader.addName(legs, "Celestial Bronze Legs");
		ModLoader.addName(boots, "Celestial Bronze Boots");
		// In ModLoader's shaped recipes each string is one grid row, and each char is looked up in
		// the pairs that follow. X has no pair, so its cells stay empty. The helmet grid is q r q
		// on top, then r, empty, r, then an empty bottom row.
		ModLoader
				.addRecipe(
						new ye(helmet, (int) (1)),
						new Object[] { "012", "3X5", "XXX", '0',
								new ye(yc.q, (int) (1)),
								'1', new ye(yc.r, (int) (1)),
								'2', new ye(yc.q, (int) (1)),
								'3', new ye(yc.r, (int) (1)),

								'5',
								new ye(yc.r, (int) (1)) });
		ModLoader
				.addRecipe(
						new ye(body, (int) (1)),
						new Object[] {
								"0X2",
								"345",
								"678",
								'0',
								new ye(yc.q, (int) (1)),

								'2',
								new ye(yc.q, (int) (1)),
								'3',
								new ye(yc.r, (int) (1)),
								'4',
								new ye(yc.q, (int) (1)),
								'5',
								new ye(yc.r, (int) (1)),
								'6',
								new ye(yc.r, (int) (1)),
								'7',
								new ye(yc.r, (int) (1)),
								'8',
								new ye(yc.r, (int) (1)) });
		ModLoader
				.addRecipe(
						new ye(legs, (int) (1)),
						new Object[] { "012", "3X5", "6X8", '0',
								new ye(yc.r, (int) (1)),
								'1', new ye(yc.q, (int) (1)),
								'2', new ye(yc.r, (int) (1)),
								'3', new ye(yc.q, (int) (1)),

								'5',
								new ye(yc.q, (int) (1)),
								'6', new ye(yc.r, (int) (1)),

								'8',
								new ye(yc.r, (int) (1)) });
		// Boots leave the top row empty, need r on both sides of the middle row, and need q in
		// both bottom corners.
		ModLoader
				.addRecipe(
						new ye(boots, (int) (1)),
						new Object[] { "XXX", "3X5", "6X8",

								'3',
								new ye(yc.r, (int) (1)),
								'5',
								new ye(yc.r, (int) (1)),
								'6',
								new ye(yc.q, (int) (1)),
								'8',
								new ye(yc.q, (int) (1)) });

		helmet.a(ww.j);
		body.a(ww.j);
		legs.a(ww.j);
		boots.a(ww.j);
	}
}
