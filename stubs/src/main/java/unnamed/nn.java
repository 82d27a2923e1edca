package unnamed;

/**
 * Stands in for the game's entity, which the mod only names.
 */
public class nn {
}
