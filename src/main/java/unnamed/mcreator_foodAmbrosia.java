/*
 * Adds an Ambrosia Square food item with id 173, built from the nested subclass of xx. It is
 * obtained by smelting rather than crafting, and load gives it its name.
 */
package unnamed;

public class mcreator_foodAmbrosia extends BaseMod {

	public mcreator_foodAmbrosia() {
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block;
	static {
		block = new BlockCustomFood(173, 64, 0.3F, false).a(ni.h.H, 2, 0,
				0.8F).b("AmbrosiaSquare").d("AmbrosiaSquare");
		block.d(64);
	}

	public static class BlockCustomFood extends xx {
		public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
			super(par1, par2, par3, par4);
		}

	}

	public void load() {
		// ModLoader's addSmelting takes the input's int id, here field cv of yc.av, then the
		// output stack, then 1F of experience.
		ModLoader.addSmelting(yc.av.cv, new ye(block),
				1F);
		ModLoader.addName(block, "Ambrosia Square");
	}

}
