/*
 * Keeps each player's point balance in memory, keyed by UUID, where a player with no entry counts
 * as zero.
 */
package org.black_ixx.bossshop.addon.thirdcurrency;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import org.bukkit.entity.Player;

public class PointsManager {

	private Map<UUID, Double> points = new HashMap<>();

	private boolean use_double_values;

	public PointsManager(boolean use_double_values) {
		this.use_double_values = use_double_values;
	}

	public double getPoints(Player p) {
		return points.getOrDefault(p.getUniqueId(), 0.0);
	}

	public void givePoints(Player p, double amount) {
		points.merge(p.getUniqueId(), amount, Double::sum);
	}

	public double takePoints(Player p, double amount) {
		// Returns the balance after subtraction; for example, 15 held and 14 taken gives 1, and a
		// player with no entry ends at minus the amount.
		return points.merge(p.getUniqueId(), -amount, Double::sum);
	}

	public boolean usesDoubleValues() {
		return use_double_values;
	}

}
