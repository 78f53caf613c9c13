/*
 * Charges players in the plugin's own points, read from and removed through its points manager.
 * Prices are parsed as doubles, and validityCheck rejects the -1 that marks unreadable input.
 * hasPrice, takePrice and getDisplayPrice each pass the configured amount through the multiplier
 * handler for the "ThirdCurrency" type before checking, taking or showing it. Shown text comes
 * from the plugin's placeholder string with %points2% replaced.
 */
package org.black_ixx.bossshop.addon.thirdcurrency;

import org.black_ixx.bossshop.core.BSBuy;
import org.black_ixx.bossshop.core.prices.BSPriceType;
import org.black_ixx.bossshop.managers.ClassManager;
import org.black_ixx.bossshop.managers.misc.InputReader;
import org.black_ixx.bossshop.misc.MathTools;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;

public class BSPriceTypeThirdCurrency extends BSPriceType {

	private ThirdCurrency plugin;

	public BSPriceTypeThirdCurrency(ThirdCurrency plugin) {
		this.plugin = plugin;
	}

	@Override
	public Object createObject(Object oinput, boolean force_final_state) {
		// -1 is the fallback when the input cannot be read as a number, so a price written
		// literally as -1 is rejected too.
		return InputReader.getDouble(oinput, -1);
	}

	@Override
	public boolean validityCheck(String item_name, Object price) {
		// The price must already be a Double from createObject, or this cast throws.
		if ((Double) price != -1) {
			return true;
		} else {
			ClassManager.manager.getBugFinder().severe("Was not able to create ShopItem " + item_name + "! The price object needs to be a valid number. Example: '7' or '12'.");
			return false;
		}
	}

	@Override
	public void enableType() {

	}

	@Override
	public boolean hasPrice(Player p,BSBuy buy, Object prize_object, ClickType clickType) {
		double points = ClassManager.manager.getMultiplierHandler().calculateWithMultiplier(p, BSPriceType.detectType("ThirdCurrency"), (Double) prize_object);
		// Compares the balance with the multiplied price, not the raw one: a price of 10 scaled to
		// 15 fails for a balance of 12.
		if (plugin.getPointsManager().getPoints(p) < points) {
			String message = plugin.getMessageNotEnoughPoints();
			// The "not enough points" message is optional and is skipped when the plugin has none
			// set.
			if (message != null) {
				p.sendMessage(ClassManager.manager.getStringManager().transform(message, buy, buy.getShop(), null,p));
			}
			return false;
		}
		return true;
	}

	@Override
	public String takePrice(final Player p,BSBuy buy, Object prize_object, ClickType clickType) {
		double points = ClassManager.manager.getMultiplierHandler().calculateWithMultiplier(p, BSPriceType.detectType("ThirdCurrency"), (Double) prize_object);
		double balance_points = plugin.getPointsManager().takePoints(p, points);
		// The value returned by takePoints is formatted, with the last flag true when the points
		// manager does not use double values.
		return plugin.getPlaceholderPoints().replace("%points2%", MathTools.displayNumber(balance_points, plugin.getPointsFormatting(), !(plugin.getPointsManager().usesDoubleValues())));
	}

	@Override
	public String getDisplayPrice(Player p,BSBuy buy, Object prize_object, ClickType clickType) {
		String points = ClassManager.manager.getMultiplierHandler().calculateDisplayWithMultiplier(p, BSPriceType.detectType("ThirdCurrency"), (Double) prize_object, plugin.getPointsFormatting(),true);
		return plugin.getPlaceholderPoints().replace("%points2%", points);
	}

	@Override
	public String[] createNames() {
		// These aliases match those of the reward type.
		return new String[] { "thirdcurrency", "points2", "point2" };
	}

	@Override
	public boolean supportsMultipliers() {
		return true;
	}

	@Override
	public boolean mightNeedShopUpdate() {
		return true;
	}
	
}
