// Stands in for the shop's price type.
package org.black_ixx.bossshop.core.prices;

import java.util.HashMap;
import java.util.Map;
import org.black_ixx.bossshop.core.BSBuy;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;

/**
 * Stores each price type in one static map under every name from createNames; detectType
 * lowercases its argument first, so names registered with capitals are never found.
 */
public abstract class BSPriceType {

	private static Map<String, BSPriceType> types = new HashMap<>();

	public abstract Object createObject(Object oinput, boolean force_final_state);

	public abstract boolean validityCheck(String item_name, Object price);

	public abstract void enableType();

	public abstract boolean hasPrice(Player p, BSBuy buy, Object prize_object, ClickType clickType);

	public abstract String takePrice(Player p, BSBuy buy, Object prize_object, ClickType clickType);

	public abstract String getDisplayPrice(Player p, BSBuy buy, Object prize_object, ClickType clickType);

	public abstract String[] createNames();

	public abstract boolean supportsMultipliers();

	public abstract boolean mightNeedShopUpdate();

	public void register() {
		for (String name : createNames()) {
			types.put(name, this);
		}
	}

	public static BSPriceType detectType(String name) {
		return types.get(name.toLowerCase());
	}

}
