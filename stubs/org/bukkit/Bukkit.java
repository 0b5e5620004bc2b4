// Bukkit API stand-in: the server, sending a LABYMOD message from each player named.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.messaging.PluginMessageListener;

public class Bukkit {
	static PluginMessageListener listener;
	public static Player getConsoleSender() {
		return new Player("CONSOLE");
	}
	public Bukkit getMessenger() {
		return this;
	}
	/**
	 * Keeps one listener, ignoring plugin and channel, unlike Bukkit's per-channel registration.
	 */
	public void registerIncomingPluginChannel(Object plugin, String channel, PluginMessageListener listener) {
		Bukkit.listener = listener;
	}
	public void registerOutgoingPluginChannel(Object plugin, String channel) {
	}
	public static void main(String[] args) {
		new it.syrovo.com.Main().onEnable();
		for(String player : args) {
			listener.onPluginMessageReceived("LABYMOD", new Player(player), new byte[0]);
		}
	}
}
