package unnamed;

/**
 * Stands in for the game's sword: an item of a tool material.
 */
public class zl extends yc {

	final yd material;

	public zl(int id, yd material) {
		super(id);
		this.material = material;
	}
}
