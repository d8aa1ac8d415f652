/*
 * Mod entry point: the constructor makes the creative tab first, since item suppliers read it when
 * they run, then gives the item and mob-effect registers to the mod event bus, which fills them
 * later.
 */
package net.mcreator.parasitiesv;

import net.mcreator.parasitiesv.init.ParasitiesvModItems;
import net.mcreator.parasitiesv.init.ParasitiesvModMobEffects;
import net.mcreator.parasitiesv.init.ParasitiesvModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("parasitiesv_")
public class ParasitiesvMod {
	public static final String MODID = "parasitiesv_";

	public ParasitiesvMod() {
		ParasitiesvModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParasitiesvModItems.REGISTRY.register(bus);
		ParasitiesvModMobEffects.REGISTRY.register(bus);
	}
}
