/*
 * Adds the Riptide sword with id 175, the same way as the gladius but with its own material name.
 * load names it Anaklusmos.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_swordRiptide extends BaseMod {

	public mcreator_swordRiptide() {
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block;
	static {
		// The numbers match the gladius material, and 100f / 25f gives
		// 4.0. The result goes to the zl constructor.
		yd material = EnumHelper
				.addToolMaterial("SWORDRIPTIDE", 1, 100,
						100f / 25f, 100F, 64);
		block = new zl(175, material) {

		}.b("Riptide").d("Riptide");
		MinecraftForge.setToolClass(block, "sword", 1);

	}

	public void load() {
		// The recipe is a plus shape: yc.q on top, yc.az on either side of yc.r in the middle, and
		// yc.F below. The four corners are empty.
		ModLoader
				.addRecipe(
						new ye(block, 1),
						new Object[] { "X1X", "345", "X7X", '1',
								new ye(yc.q, (int) (1)),
								'3',
								new ye(yc.az, (int) (1)),
								'4',
								new ye(yc.r, (int) (1)),
								'5',
								new ye(yc.az, (int) (1)),
								'7',
								new ye(yc.F, (int) (1)) });
		ModLoader.addName(block, "Anaklusmos");
	}

}
