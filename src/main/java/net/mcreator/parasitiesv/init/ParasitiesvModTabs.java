/*
 * load() builds the mod's one creative tab, which is null before then; its icon is a new
 * cristall_1 stack made on each request.
 */
package net.mcreator.parasitiesv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ParasitiesvModTabs {
	public static CreativeModeTab TAB_ZARAZENIE;

	public static void load() {
		TAB_ZARAZENIE = new CreativeModeTab("tabzarazenie") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ParasitiesvModItems.CRISTALL_1.get());
			}
		};
	}
}
