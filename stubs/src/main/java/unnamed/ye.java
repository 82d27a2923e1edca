package unnamed;

/**
 * Stands in for the game's item stack: an item or a block, how many, and the wear on the item.
 */
public class ye {

	final yc item;
	final aqz block;
	int size;
	int damage;

	public ye(yc item) {
		this(item, 1);
	}

	public ye(yc item, int size) {
		this.item = item;
		this.block = null;
		this.size = size;
	}

	public ye(aqz block, int size) {
		this.item = null;
		this.block = block;
		this.size = size;
	}

	// wears the item; once the wear passes its max damage, one item of the stack is used up
	public void a(int amount, og entity) {
		damage += amount;
		if (damage > item.maxDamage) {
			size--;
			damage = 0;
		}
	}
}
