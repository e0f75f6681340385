/*
 * Creates the mod's main creative tab when initialised at sort id 1. The mod's item suppliers read
 * it only at registration, after every element has initialised.
 */
package net.mcreator.lootquest.itemgroup;

import net.mcreator.lootquest.LootQuestModElements;
import net.mcreator.lootquest.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LootQuestModElements.ModElement.Tag
public class LOOTQuestItemGroup extends LootQuestModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public LOOTQuestItemGroup(LootQuestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablootquest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyItem.block);
			}
		};
	}
}
