// Stands in for the shop's number reward type.
package org.black_ixx.bossshop.core.rewards;

import java.util.HashMap;
import java.util.Map;
import org.black_ixx.bossshop.core.BSBuy;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;

/**
 * Stores each number reward type in one static map under every name from createNames; detectType
 * lowercases its argument first, so names registered with capitals are never found.
 */
public abstract class BSRewardTypeNumber {

	private static Map<String, BSRewardTypeNumber> types = new HashMap<>();

	public abstract Object createObject(Object oinput, boolean force_final_state);

	public abstract boolean validityCheck(String item_name, Object reward);

	public abstract void enableType();

	public abstract boolean canBuy(Player p, BSBuy buy, boolean message_if_no_success, Object reward, ClickType clickType);

	public abstract void giveReward(Player p, BSBuy buy, Object reward_object, ClickType clickType, int multiplier);

	public abstract String getDisplayReward(Player p, BSBuy buy, Object reward, ClickType clickType);

	public abstract String[] createNames();

	public abstract boolean mightNeedShopUpdate();

	public abstract boolean isIntegerValue();

	public abstract boolean allowAsync();

	public void register() {
		for (String name : createNames()) {
			types.put(name, this);
		}
	}

	public static BSRewardTypeNumber detectType(String name) {
		return types.get(name.toLowerCase());
	}

}
