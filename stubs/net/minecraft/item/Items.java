// Stand-in for Minecraft 1.16.5 (not the game): only what the mod and its loading use.
package net.minecraft.item;

public class Items {
	public static final Item field_151065_br = vanilla("blaze_powder");
	public static final Item field_151048_u = vanilla("diamond_sword");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151074_bl = vanilla("gold_nugget");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151166_bC = vanilla("emerald");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
