/*
 * Makes two independent rolls from 1 to 100 and spawns item entities at (x, y, z) for each roll
 * that passes, but only on a Level whose m_5776_() is false.
 */
package net.mcreator.parasitiesv.procedures;

import java.util.Random;

import net.mcreator.parasitiesv.init.ParasitiesvModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KubKoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.m_14072_ includes both bounds, so rolls of 55 to 100 pass: 46 out of 100 outcomes.
		if (Mth.m_14072_(new Random(), 1, 100) >= 55) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ParasitiesvModItems.CRISTALL_1.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll uses its own Random, so rolls of 10 to 100 pass (91 out of 100 outcomes)
		// whether or not the first roll dropped anything.
		if (Mth.m_14072_(new Random(), 1, 100) >= 10) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
