/*
 * Declares the mob-effect register in the mod's namespace with one entry, spavn, whose
 * SpavnMobEffect is built only when the mod bus fills the register; until then SPAVN holds no
 * value.
 */
package net.mcreator.parasitiesv.init;

import net.mcreator.parasitiesv.ParasitiesvMod;
import net.mcreator.parasitiesv.potion.SpavnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParasitiesvModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ParasitiesvMod.MODID);
	public static final RegistryObject<MobEffect> SPAVN = REGISTRY.register("spavn", () -> new SpavnMobEffect());
}
