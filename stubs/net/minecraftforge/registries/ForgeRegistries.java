// Stand-in for Forge 36 (not Forge itself): only what the mod and its loading use.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Starts empty, unlike Forge's.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	/** No sound is registered in the stand-in. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
