package unnamed;

/**
 * Stands in for the game's armour material, as Forge's EnumHelper makes it.
 */
public class wj {

	final String name;
	final int durability;
	final int[] reductions;
	final int enchantability;

	public wj(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}
}
