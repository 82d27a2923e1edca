/*
 * Adds a dagger item. The static block registers a tool material, builds one ItemDaggerBronze with
 * id 181 and marks it through Forge as a multitool at harvest level 1. load adds a shaped recipe
 * and the display name. The nested class returns fixed constants for harvesting, speed and damage.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_daggerBronze extends BaseMod {

	public mcreator_daggerBronze() {
	}

	public String getVersion() {
		return "1.0";
	}

	public static yc block;
	static {
		EnumHelper
				.addToolMaterial("DAGGERBRONZE", 1, 100,
						100f / 25f, 100F, 64);
		block = (new ItemDaggerBronze(181) {
		}.b("Dagger").d("Dagger"));
		MinecraftForge.setToolClass(block, "multitool", 1);
	}

	static class ItemDaggerBronze extends yc {
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4F;

		/**
		 * super gets the item id, and then e(100), d(1) and a(ww.i) are applied to this item
		 * during construction.
		 */
		protected ItemDaggerBronze(int par1) {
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
		 * Calls a(1, ...) on the stack with the third argument, not the second, and returns true
		 * whatever the entities are.
		 */
		public boolean hitEntity(ye par1ItemStack,
				og par2EntityLiving,
				og par3EntityLiving) {
			par1ItemStack.a(1, par3EntityLiving);
			return true;
		}

		public boolean onBlockDestroyed(ye par1ItemStack, abw par2World,
				int par3, int par4, int par5, int par6,
				og par7EntityLiving) {
			par1ItemStack.a(1, par7EntityLiving);
			return true;
		}

		/**
		 * Returns 100 for every entity, and the argument is not read.
		 */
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
		// In the grid, the top row has only yc.q, at the right. The middle row has aqz.au then
		// yc.r. The bottom row has yc.F then aqz.au. The X cells stay empty because X has no pair.
		ModLoader
				.addRecipe(
						new ye(block, 1),
						new Object[] { "XX2", "34X", "67X", '2',
								new ye(yc.q, (int) (1)),
								'3',
								new ye(aqz.au, (int) (1)),
								'4',
								new ye(yc.r, (int) (1)),
								'6',
								new ye(yc.F, (int) (1)),
								'7', new ye(aqz.au, (int) (1)) });
		ModLoader.addName(block, "Annabeth's Dagger");
	}
}
