// Stand-in for Minecraft 1.20.1's PlayerList (host not served here): keeps each broadcast and prints it.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
		System.out.println("[CHAT] " + message.text());
	}
}
