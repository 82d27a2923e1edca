package unnamed;

/**
 * Stands in for the game's food item: its food values and the potion effect it may give.
 */
public class xx extends yc {

	final int heal;
	final float saturation;
	final boolean wolfFood;
	int potionId;
	int potionDuration;
	int potionAmplifier;
	float potionChance;

	public xx(int id, int heal, float saturation, boolean wolfFood) {
		super(id);
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public xx a(int potionId, int duration, int amplifier, float chance) {
		this.potionId = potionId;
		this.potionDuration = duration;
		this.potionAmplifier = amplifier;
		this.potionChance = chance;
		return this;
	}
}
