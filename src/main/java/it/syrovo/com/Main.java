/*
 * Listens on the LABYMOD plugin channel and reacts to each message a client sends on it: players
 * with antilabymod.join get a notice, and all others are kicked.
 */
package it.syrovo.com;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.messaging.PluginMessageListener;

public class Main extends JavaPlugin implements PluginMessageListener {
	
	public static String prefix = "§8[§cAntiLabyMod§8] ";
	
	public void onEnable() {
		// Passing this object as the listener is what routes LABYMOD messages to
		// onPluginMessageReceived.
		getServer().getMessenger().registerIncomingPluginChannel(this, "LABYMOD", this) ;
		getServer().getMessenger().registerOutgoingPluginChannel(this, "LABYMOD");
		Bukkit.getConsoleSender().sendMessage(prefix + "§cPlugin Successfull activated.");
	}
	
	public void onPluginMessageReceived(String channel, Player player, byte[] message) {
		if(channel.equals("LABYMOD")) {
			// This runs for every message on the channel, so a permitted player gets one notice
			// per message.
			if(player.hasPermission("antilabymod.join")) {
				player.sendMessage(prefix + "§fOne Player with LabyMod has joined. §8(§cantilabymod.join§c)");
			}else {
				player.kickPlayer("§fLabyMod is not allowed in this server, restart your game without Labymod.");
			}
		}
	}

}
