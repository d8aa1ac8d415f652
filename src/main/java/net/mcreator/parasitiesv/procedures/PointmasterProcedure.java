/*
 * Broadcasts one fixed system chat message through the current server when SISTEMPOINTS is exactly
 * 30 and the level's m_5776_() is false.
 */
package net.mcreator.parasitiesv.procedures;

import net.mcreator.parasitiesv.init.ParasitiesvModGameRules;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PointmasterProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(ParasitiesvModGameRules.SISTEMPOINTS) == 30 && !world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// If no current server is returned, the message is skipped. Every call made while the
			// value stays at 30 sends the message again.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("\u041F\u0440\u0438\u0448\u0435\u0441\u0442\u0432\u0438\u0435 1"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
