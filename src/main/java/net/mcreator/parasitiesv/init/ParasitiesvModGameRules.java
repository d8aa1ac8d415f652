/*
 * Declares one integer game rule, sistempoints, in the player category, starting at 0.
 */
package net.mcreator.parasitiesv.init;

import net.minecraft.world.level.GameRules;

public class ParasitiesvModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> SISTEMPOINTS = GameRules.m_46189_("sistempoints", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
