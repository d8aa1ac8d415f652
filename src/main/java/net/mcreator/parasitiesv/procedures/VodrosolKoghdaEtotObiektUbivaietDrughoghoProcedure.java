/*
 * Reads SISTEMPOINTS and writes back that value plus one on any Level, passing the level's server
 * to the setter. Non-Level accessors leave the count unchanged.
 */
package net.mcreator.parasitiesv.procedures;

import net.mcreator.parasitiesv.init.ParasitiesvModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VodrosolKoghdaEtotObiektUbivaietDrughoghoProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(ParasitiesvModGameRules.SISTEMPOINTS)
					.m_151489_((world.m_6106_().m_5470_().m_46215_(ParasitiesvModGameRules.SISTEMPOINTS) + 1), _level.m_142572_());
	}
}
