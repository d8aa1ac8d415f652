// Stand-in for Minecraft: the server's players; with none here, a broadcast goes to the console.
package net.minecraft.server.players;

import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;

public class PlayerList {
	/**
	 * Prints, where Minecraft sends to each player.
	 */
	public void m_11264_(TextComponent message, ChatType type, UUID sender) {
		System.out.println(message.getString());
	}
}
