package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * Stands in for the game's BaseMod, the class every ModLoader mod extends: each callback does what
 * a mod that overrides nothing gets.
 */
public abstract class BaseMod {

	public abstract String getVersion();

	public abstract void load();

	public void modsLoaded() {
	}

	// burn time of a fuel, 0 for none
	public int addFuel(int id, int metadata) {
		return 0;
	}

	public void addRenderer(Map<Class<? extends nn>, bgm> renderers) {
	}

	public void generateNether(abw world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateSurface(abw world, Random rand, int chunkX, int chunkZ) {
	}

	public nn spawnEntity(int entityId, abw world, double scaledX, double scaledY, double scaledZ) {
		return null;
	}
}
