package unnamed;

/**
 * Stands in for the game's armour piece: its material, render index and armour type (0 helmet to
 * 3 boots).
 */
public class wh extends yc {

	final wj material;
	final int renderIndex;
	final int armourType;

	public wh(int id, wj material, int renderIndex, int armourType) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armourType = armourType;
	}
}
