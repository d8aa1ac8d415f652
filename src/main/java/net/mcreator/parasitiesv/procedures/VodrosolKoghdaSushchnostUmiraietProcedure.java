/*
 * Rolls twice from 1 to 100 and, on a Level whose m_5776_() is false, spawns CRISTALLTUPE_5 and
 * then CRISTALL_3 at (x, y, z) for each roll that passes.
 */
package net.mcreator.parasitiesv.procedures;

import java.util.Random;

import net.mcreator.parasitiesv.init.ParasitiesvModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VodrosolKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rolls of 50 to 100 pass, which is 51 outcomes out of 100 and slightly better than even.
		if (Mth.m_14072_(new Random(), 1, 100) >= 50) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ParasitiesvModItems.CRISTALLTUPE_5.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll is independent of the first, so both items drop together about 26% of the time
		// (0.51 × 0.51).
		if (Mth.m_14072_(new Random(), 1, 100) >= 50) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ParasitiesvModItems.CRISTALL_3.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
