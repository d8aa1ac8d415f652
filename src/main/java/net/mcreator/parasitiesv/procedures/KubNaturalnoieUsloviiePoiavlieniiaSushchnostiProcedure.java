/*
 * Sets GameRules.f_46134_ to true whenever the SISTEMPOINTS rule is 40 or more. Unlike an equality
 * check, it keeps firing on every call above that threshold, and a non-Level accessor is ignored.
 */
package net.mcreator.parasitiesv.procedures;

import net.mcreator.parasitiesv.init.ParasitiesvModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KubNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(ParasitiesvModGameRules.SISTEMPOINTS) >= 40) {
			if (world instanceof Level _level)
				_level.m_46469_().m_46170_(GameRules.f_46134_).m_46246_(true, _level.m_142572_());
		}
	}
}
