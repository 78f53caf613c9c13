// Stands in for the server's player.
package org.bukkit.entity;

import java.util.UUID;

public class Player {

	private String name;

	public Player(String name) {
		this.name = name;
	}

	public UUID getUniqueId() {
		// Derived from the name here.
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

}
