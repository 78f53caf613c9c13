/*
 * Tests both addons: that reload passes the manager itself to each registered callback, and that
 * the third currency gives, shows and takes points through the types onEnable registers under
 * points2.
 */
package org.black_ixx.bossshop.addon;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.black_ixx.bossshop.addon.guishopmanager.GuiShopManager;
import org.black_ixx.bossshop.addon.thirdcurrency.ThirdCurrency;
import org.black_ixx.bossshop.core.BSBuy;
import org.black_ixx.bossshop.core.prices.BSPriceType;
import org.black_ixx.bossshop.core.rewards.BSRewardTypeNumber;
import org.bukkit.entity.Player;
import org.junit.Test;

public class AddonsTest {

	@Test
	public void reloadHandsOverTheManager() {
		GuiShopManager manager = new GuiShopManager();
		List<GuiShopManager> handed = new ArrayList<>();
		// The method reference acts as the Reloadable and records whatever manager it receives.
		manager.addReloadable(handed::add);
		manager.reload();
		assertEquals(Arrays.asList(manager), handed);
	}

	@Test
	public void pointsAreGivenShownAndTaken() {
		new ThirdCurrency().onEnable();
		List<String> messages = new ArrayList<>();
		// The anonymous subclass collects messages so the not-enough warning can be asserted.
		Player p = new Player("Alex") {
			@Override
			public void sendMessage(String message) {
				messages.add(message);
			}
		};
		BSBuy buy = new BSBuy();
		BSRewardTypeNumber reward_type = BSRewardTypeNumber.detectType("points2");
		BSPriceType price_type = BSPriceType.detectType("points2");
		assertEquals("5 points", reward_type.getDisplayReward(p, buy, 5, null));
		// The balance ends at 15 here, which is why taking 14 later returns 1.
		reward_type.giveReward(p, buy, 5, null, 3);
		// 16 is more than the 15 held, so this fails and sends exactly one warning.
		assertFalse(price_type.hasPrice(p, buy, 16.0, null));
		assertEquals(Arrays.asList("You do not have enough points!"), messages);
		assertEquals("14 points", price_type.getDisplayPrice(p, buy, 14.0, null));
		assertEquals("1 points", price_type.takePrice(p, buy, 14.0, null));
		// "abc" is not a number, so the object built from it fails the validity check.
		assertFalse(price_type.validityCheck("abc", price_type.createObject("abc", false)));
	}

}
