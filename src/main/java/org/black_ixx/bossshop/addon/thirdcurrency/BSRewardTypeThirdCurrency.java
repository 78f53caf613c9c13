/*
 * Gives players the plugin's own points as a shop reward. Rewards are parsed as integers, and
 * validityCheck rejects the -1 that marks unreadable input. The reward is scaled by the multiplier
 * handler and by the multiplier argument, then passed to the points manager. canBuy accepts every
 * purchase.
 */
package org.black_ixx.bossshop.addon.thirdcurrency;

import org.black_ixx.bossshop.core.BSBuy;
import org.black_ixx.bossshop.core.rewards.BSRewardTypeNumber;
import org.black_ixx.bossshop.managers.ClassManager;
import org.black_ixx.bossshop.managers.misc.InputReader;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;

public class BSRewardTypeThirdCurrency extends BSRewardTypeNumber {

	private ThirdCurrency plugin;

	public BSRewardTypeThirdCurrency(ThirdCurrency plugin) {
		this.plugin = plugin;
	}

	@Override @SuppressWarnings("boxing")
	public Object createObject(Object oinput, boolean force_final_state) {

		// -1 is the fallback when the input cannot be read as an integer, so a reward of -1 is
		// rejected as well.
		return InputReader.getInt(oinput, -1);
	}

	@Override @SuppressWarnings("boxing")
	public boolean validityCheck(String item_name, Object reward) {
		if ((Integer) reward != -1) {
			return true;
		} else {
			ClassManager.manager.getBugFinder().severe("Was not able to create ShopItem " + item_name + "! The reward object needs to be a valid Integer number. Example: '7' or '12'.");
			return false;
		}
	}

	@Override
	public void enableType() {
	}

	@Override
	public boolean canBuy(Player p, BSBuy buy,boolean message_if_no_success, Object reward, ClickType clickType) {
		return true;
	}

	@Override @SuppressWarnings("boxing")
	public void giveReward(Player p,BSBuy buy, Object reward_object, ClickType clickType, int multiplier) {
		// The handler's result is multiplied by the multiplier argument in int arithmetic. For
		// example, a handler result of 12 with a multiplier of 3 gives 36 points.
		int points = ClassManager.manager.getMultiplierHandler().calculateRewardWithMultiplier(p, buy, clickType, (Integer) reward_object) * multiplier;
		plugin.getPointsManager().givePoints(p, points);
	}

	@Override @SuppressWarnings("boxing")
	public String getDisplayReward(Player p,BSBuy buy, Object reward, ClickType clickType) {
		return ClassManager.manager.getMultiplierHandler().calculateRewardDisplayWithMultiplier(p,buy, clickType, (Integer) reward,
				plugin.getPlaceholderPoints().replace("%points2%", "%number%"), plugin.getPointsFormatting(),true);
	}

	@Override
	public String[] createNames() {
		return new String[] { "thirdcurrency", "points2", "point2" };
	}

	@Override
	public boolean mightNeedShopUpdate() {
		return true;
	}
	
	@Override
	public boolean isIntegerValue() {
		return true;
	}
	
	@Override
	public boolean allowAsync() {
		return true;
	}
	
}
