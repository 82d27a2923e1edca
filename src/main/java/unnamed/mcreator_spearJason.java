/*
 * Adds a spear item with id 179, built the same way as the bronze dagger. A Forge tool material is
 * registered, one ItemSpearJason is created and marked as a multitool at harvest level 1, and load
 * adds a diagonal recipe and the name. The nested class returns fixed values from all of its
 * overrides.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_spearJason extends BaseMod {

	public mcreator_spearJason() {
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block;
	static {
		EnumHelper
				.addToolMaterial("SPEARJASON", 1, 100,
						100f / 25f, 100F, 64);
		block = (new ItemSpearJason(179) {
		}.b("GoldSpear").d("GoldSpear"));
		MinecraftForge.setToolClass(block, "multitool", 1);
	}

	static class ItemSpearJason extends yc {
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4F;

		protected ItemSpearJason(int par1) {
			super(par1);
			this.e(100);
			this.d(1);
			a(ww.i);
		}

		// can harvest every block
		public boolean a(aqz par1Block) {
			return true;
		}

		// mining speed on any block
		public float a(ye par1ItemStack, aqz par2Block) {
			return efficiencyOnProperMaterial;
		}

		/**
		 * Passes the third argument to the stack's a(1, ...), and returns true for any pair of
		 * entities.
		 */
		public boolean hitEntity(ye par1ItemStack,
				og par2EntityLiving,
				og par3EntityLiving) {
			par1ItemStack.a(1, par3EntityLiving);
			return true;
		}

		/**
		 * Makes the same call as hitEntity, this time with the entity that broke the block. The
		 * world and coordinates are not read, and the result is always true.
		 */
		public boolean onBlockDestroyed(ye par1ItemStack, abw par2World,
				int par3, int par4, int par5, int par6,
				og par7EntityLiving) {
			par1ItemStack.a(1, par7EntityLiving);
			return true;
		}

		public int getDamageVsEntity(nn par1Entity) {
			return 100;
		}

		// rendered in hand like a tool
		public boolean n_() {
			return true;
		}

		// stack limit
		public int c() {
			return 64;
		}
	}

	public void load() {
		// The recipe is a diagonal from top right to bottom left: yc.ar top right, yc.bq in the
		// centre and yc.bq in the lower left corner. All X cells stay empty.
		ModLoader
				.addRecipe(
						new ye(block, 1),
						new Object[] { "XX2", "X4X", "6XX", '2',
								new ye(yc.ar, (int) (1)),
								'4',
								new ye(yc.bq, (int) (1)),
								'6',
								new ye(yc.bq, (int) (1)) });
		ModLoader.addName(block, "Jason's  Imperial Gold Spear");
	}
}
