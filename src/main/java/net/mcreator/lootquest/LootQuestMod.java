package net.mcreator.lootquest;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game constructs to start the mod: it gathers the mod elements and registers their items
 * when the game registers items.
 */
@Mod("loot_quest")
public class LootQuestMod {
	private final LootQuestModElements elements = new LootQuestModElements();

	public LootQuestMod() {
		// Subscribes registerItems to the item registration; without this line the mod registers
		// no items.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so each item is built during registration, in the order the
		// elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
