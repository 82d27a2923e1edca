/*
 * Adds a sword with id 178 by building zl with a newly registered Forge tool material and marking
 * it as a sword at harvest level 1. load then gives it a one-column recipe and a name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordGladius extends BaseMod {

	public mcreator_swordGladius() {
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block;
	static {
		yd material = EnumHelper
				.addToolMaterial("SWORDGLADIUS", 1, 100,
						100f / 25f, 100F, 64);
		block = (new zl(178, material) {
		}.b("GoldSword").d("GoldSword"));
		MinecraftForge.setToolClass(block, "sword", 1);
	}

	public void load() {
		// The middle column holds aqz.am, yc.r and yc.bq from top to bottom, and both side columns
		// are empty.
		ModLoader
				.addRecipe(
						new ye(block, 1),
						new Object[] { "X1X", "X4X", "X7X", '1',
								new ye(aqz.am, (int) (1)),
								'4',
								new ye(yc.r, (int) (1)),
								'7',
								new ye(yc.bq, (int) (1)) });
		ModLoader.addName(block, "Jaason's Imperial Gold Sword");
	}
}
