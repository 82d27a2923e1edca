package unnamed;

/**
 * Stands in for the game's world, which the mod only names.
 */
public class abw {
}
