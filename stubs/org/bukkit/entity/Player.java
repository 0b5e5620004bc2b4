// Bukkit API stand-in: a player, made from "name[:permission]".
package org.bukkit.entity;

public class Player {
	String name;
	public Player(String name) {
		this.name = name;
	}
	/**
	 * Checks only the name's suffix, unlike Bukkit's permission system.
	 */
	public boolean hasPermission(String permission) {
		return name.endsWith(":" + permission);
	}
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
	public void kickPlayer(String message) {
		System.out.println(name + " kicked: " + message);
	}
}
