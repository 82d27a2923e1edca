package unnamed;

/**
 * Stands in for the game's block class: the two blocks the mod's recipes use.
 */
public class aqz {

	public static final aqz am = new aqz(1, "aqz.am");
	public static final aqz au = new aqz(2, "aqz.au");

	final int id;
	final String name;

	aqz(int id, String name) {
		this.id = id;
		this.name = name;
	}
}
