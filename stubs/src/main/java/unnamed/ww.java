package unnamed;

/**
 * Stands in for the game's creative tabs: the two the mod puts its items on.
 */
public class ww {

	public static final ww i = new ww();
	public static final ww j = new ww();
}
