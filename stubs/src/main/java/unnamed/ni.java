package unnamed;

/**
 * Stands in for the game's potions: the one the mod's foods give, with its id in H.
 */
public class ni {

	public static final ni h = new ni(1);

	public final int H;

	ni(int id) {
		H = id;
	}
}
