package net.minecraftforge.common;

import unnamed.wj;
import unnamed.yd;

/**
 * Stands in for Forge's EnumHelper: makes new armour and tool materials from the values given.
 */
public class EnumHelper {

	public static wj addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new wj(name, durability, reductions, enchantability);
	}

	public static yd addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage,
			int enchantability) {
		return new yd(name, harvestLevel, uses, efficiency, damage, enchantability);
	}
}
