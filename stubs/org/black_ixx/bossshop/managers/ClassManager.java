// Stands in for the shop's managers.
package org.black_ixx.bossshop.managers;

import java.util.logging.Logger;
import org.black_ixx.bossshop.core.BSBuy;
import org.black_ixx.bossshop.core.BSShop;
import org.black_ixx.bossshop.core.prices.BSPriceType;
import org.black_ixx.bossshop.misc.MathTools;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;

public class ClassManager {

	public static ClassManager manager = new ClassManager();

	public Logger getBugFinder() {
		return Logger.getGlobal();
	}

	public ClassManager getMultiplierHandler() {
		return this;
	}

	public ClassManager getStringManager() {
		return this;
	}

	public double calculateWithMultiplier(Player p, BSPriceType type, double price) {
		return price;
	}

	/**
	 * Ignores the player and type in this stub and formats the bare price, whereas the shop
	 * applies its multipliers first.
	 */
	public String calculateDisplayWithMultiplier(Player p, BSPriceType type, double price, String formatting, boolean integer_value) {
		return MathTools.displayNumber(price, formatting, integer_value);
	}

	public int calculateRewardWithMultiplier(Player p, BSBuy buy, ClickType clickType, int reward) {
		return reward;
	}

	public String calculateRewardDisplayWithMultiplier(Player p, BSBuy buy, ClickType clickType, int reward, String message, String formatting, boolean integer_value) {
		return message.replace("%number%", MathTools.displayNumber(reward, formatting, integer_value));
	}

	/**
	 * Returns the message unchanged in this stub, whereas the shop's string manager fills in
	 * placeholders.
	 */
	public String transform(String message, BSBuy buy, BSShop shop, Object target, Player p) {
		return message;
	}

}
