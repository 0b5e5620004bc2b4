// Bukkit API stand-in: a plugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
	public Bukkit getServer() {
		return new Bukkit();
	}
}
