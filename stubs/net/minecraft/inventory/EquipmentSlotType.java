// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and its loading use.
package net.minecraft.inventory;

/** The armour slots, in the order of their index (FEET 0 to HEAD 3). */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** getIndex */
	public int func_188454_b() {
		// Unlike the game, the hand slots are absent, so the ordinal equals the armour index.
		return ordinal();
	}
}
