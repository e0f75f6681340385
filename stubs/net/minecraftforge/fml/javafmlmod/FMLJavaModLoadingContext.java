// Stand-in for Forge 36 (not Forge itself): only what the mod and its loading use.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod that the game is loading now, with its event bus. */
public class FMLJavaModLoadingContext {
	/**
	 * Shared by all threads here, unlike Forge's per-thread context.
	 */
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** Makes a new context for the mod of this id the active one; null leaves none active. */
	public static FMLJavaModLoadingContext activate(String modId) {
		active = modId == null ? null : new FMLJavaModLoadingContext(modId);
		return active;
	}

	/** The namespace of names given without one: the active mod's id, else minecraft. */
	public static String activeNamespace() {
		return active == null ? "minecraft" : active.modId;
	}
}
