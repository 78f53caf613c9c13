/*
 * Loads config.yml from the classpath into a map and builds the points manager from its
 * UseDoubleValues flag. It then registers the price and reward types, which the getters below
 * serve from the same map.
 */
package org.black_ixx.bossshop.addon.thirdcurrency;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class ThirdCurrency {

	private Map<String, Object> config;

	private PointsManager points_manager;

	public void onEnable() {
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		// A missing key yields null, and unboxing it into the boolean parameter throws
		// NullPointerException.
		points_manager = new PointsManager((Boolean) config.get("UseDoubleValues"));
		new BSPriceTypeThirdCurrency(this).register();
		new BSRewardTypeThirdCurrency(this).register();
	}

	public PointsManager getPointsManager() {
		return points_manager;
	}

	public String getMessageNotEnoughPoints() {
		return (String) config.get("MessageNotEnoughPoints");
	}

	public String getPlaceholderPoints() {
		return (String) config.get("PlaceholderPoints");
	}

	public String getPointsFormatting() {
		return (String) config.get("PointsFormatting");
	}

}
