// Stand-in for Minecraft: a world on a server or a client, keeping its game rules and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final MinecraftServer server;
	private final boolean clientSide;
	private final GameRules gameRules = new GameRules();
	private final List<Entity> entities = new ArrayList<>();

	public Level(MinecraftServer server, boolean clientSide) {
		this.server = server;
		this.clientSide = clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	/**
	 * Always appends and returns nothing; Minecraft's returns a boolean.
	 */
	public void m_7967_(Entity entity) {
		entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
