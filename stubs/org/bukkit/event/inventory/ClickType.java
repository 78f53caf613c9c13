// Stands in for the server's click type.
package org.bukkit.event.inventory;

public enum ClickType {
	LEFT, RIGHT
}
