package unnamed;

/**
 * Stands in for the game's living entity, which the mod only names.
 */
public class og {
}
