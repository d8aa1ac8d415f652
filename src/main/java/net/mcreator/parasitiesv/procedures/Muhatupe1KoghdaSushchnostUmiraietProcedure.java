/*
 * Makes two independent rolls from 1 to 100, each of which passes on a single exact value, so each
 * branch fires with a 1 in 100 chance. Both branches can pass on the same call because each roll
 * builds its own Random.
 */
package net.mcreator.parasitiesv.procedures;

import java.util.Random;

import net.mcreator.parasitiesv.init.ParasitiesvModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Muhatupe1KoghdaSushchnostUmiraietProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a roll of exactly 70 passes, which is 1 outcome out of 100.
		if (Mth.m_14072_(new Random(), 1, 100) == 70) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ParasitiesvModItems.CRISTALL_4.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A roll of exactly 30 spawns three separate ItemEntity objects, each holding one
		// CRISTALLTUPE_5, at the same point rather than a single stack of three.
		if (Mth.m_14072_(new Random(), 1, 100) == 30) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ParasitiesvModItems.CRISTALLTUPE_5.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ParasitiesvModItems.CRISTALLTUPE_5.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ParasitiesvModItems.CRISTALLTUPE_5.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
