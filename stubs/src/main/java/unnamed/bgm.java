package unnamed;

/**
 * Stands in for the game's entity renderer, which the mod only names.
 */
public class bgm {
}
