/*
 * Adds a Nectar food item with id 180. It is built the same way as the ambrosia item, but passes
 * 10 to a(...) where ambrosia passes 2. load adds a full 3x3 recipe and the name.
 */
package unnamed;

public class mcreator_foodNectar extends BaseMod {

	public mcreator_foodNectar() {
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block;
	static {

		block = new BlockCustomFood(180, 64, 0.3F, false).a(ni.h.H, 10,
				0, 0.8F).b("Nectar").d("Nectar");
		block.d(64);

	}

	public static class BlockCustomFood extends xx {
		public BlockCustomFood(int par1, int par2, float par3, boolean par4) {
			super(par1, par2, par3, par4);
		}

	}

	public void load() {

		// All nine cells are filled: yc.av in the four corners, the ambrosia item on the four
		// edges and yc.bv in the centre, so one craft uses four Ambrosia Squares. Reading
		// mcreator_foodAmbrosia.block initializes that class if needed, so its static field is set
		// before it is used here.
		ModLoader
				.addRecipe(
						new ye(block, (int) (1)),
						new Object[] { "012", "345", "678", '0',
								new ye(yc.av, (int) (1)),
								'1',
								new ye(mcreator_foodAmbrosia.block, (int) (1)),
								'2',
								new ye(yc.av, (int) (1)),
								'3',
								new ye(mcreator_foodAmbrosia.block, (int) (1)),
								'4',
								new ye(yc.bv, (int) (1)),
								'5',
								new ye(mcreator_foodAmbrosia.block, (int) (1)),
								'6',
								new ye(yc.av, (int) (1)),
								'7',
								new ye(mcreator_foodAmbrosia.block, (int) (1)),
								'8',
								new ye(yc.av, (int) (1)) });
		ModLoader.addName(block, "Bottle 'O Nectar");
	}

}
