/*
 * Adds one to the SISTEMPOINTS integer rule on a Level by reading the current value and writing it
 * back plus one. At Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
 */
package net.mcreator.parasitiesv.procedures;

import net.mcreator.parasitiesv.init.ParasitiesvModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Muhatupe1KoghdaEtotObiektUbivaietDrughoghoProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(ParasitiesvModGameRules.SISTEMPOINTS)
					.m_151489_((world.m_6106_().m_5470_().m_46215_(ParasitiesvModGameRules.SISTEMPOINTS) + 1), _level.m_142572_());
	}
}
