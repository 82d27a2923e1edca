package unnamed;

/**
 * Stands in for the game's tool material, as Forge's EnumHelper makes it.
 */
public class yd {

	final String name;
	final int harvestLevel;
	final int uses;
	final float efficiency;
	final float damage;
	final int enchantability;

	public yd(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.uses = uses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
