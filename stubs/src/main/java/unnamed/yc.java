package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the game's item class. It keeps what a mod sets on an item, declares with plain
 * defaults the hooks that the mod's items override, and holds the vanilla items the recipes use.
 */
public class yc {

	// every item made, by id
	static final Map<Integer, yc> byId = new HashMap<>();

	public static final yc q = new yc(1).b("yc.q");
	public static final yc r = new yc(2).b("yc.r");
	public static final yc F = new yc(3).b("yc.F");
	public static final yc ar = new yc(4).b("yc.ar");
	public static final yc av = new yc(5).b("yc.av");
	public static final yc az = new yc(6).b("yc.az");
	public static final yc bq = new yc(7).b("yc.bq");
	public static final yc bv = new yc(8).b("yc.bv");

	public final int cv;
	String name;
	String texture;
	int maxStackSize = 64;
	int maxDamage;
	ww tab;

	public yc(int id) {
		cv = id;
		byId.put(id, this);
	}

	public yc b(String name) {
		this.name = name;
		return this;
	}

	public yc d(String texture) {
		this.texture = texture;
		return this;
	}

	public yc d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public yc e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public yc a(ww tab) {
		this.tab = tab;
		return this;
	}

	// can harvest the block
	public boolean a(aqz block) {
		return false;
	}

	// mining speed on the block
	public float a(ye stack, aqz block) {
		return 1F;
	}

	public boolean hitEntity(ye stack, og target, og attacker) {
		return false;
	}

	public boolean onBlockDestroyed(ye stack, abw world, int blockId, int x, int y, int z, og entity) {
		return false;
	}

	public int getDamageVsEntity(nn entity) {
		return 1;
	}

	// held in hand like a tool
	public boolean n_() {
		return false;
	}

	// stack limit
	public int c() {
		return maxStackSize;
	}
}
