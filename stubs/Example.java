// Stands in for the server and the shop plugin.
import org.black_ixx.bossshop.addon.guishopmanager.GuiShopManager;
import org.black_ixx.bossshop.addon.thirdcurrency.ThirdCurrency;
import org.black_ixx.bossshop.core.BSBuy;
import org.black_ixx.bossshop.core.prices.BSPriceType;
import org.black_ixx.bossshop.core.rewards.BSRewardTypeNumber;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.ClickType;

/**
 * Enables the third currency and reloads the manager, then parses, checks, shows and applies a
 * points2 reward and price from the second and third arguments.
 */
public class Example {

	public static void main(String[] args) {
		new ThirdCurrency().onEnable();
		GuiShopManager manager = new GuiShopManager();
		manager.addReloadable(reloaded -> System.out.println("Reloaded by " + reloaded.getClass().getSimpleName()));
		manager.reload();
		Player p = new Player(args[0]);
		BSBuy buy = new BSBuy();
		BSRewardTypeNumber reward_type = BSRewardTypeNumber.detectType("points2");
		Object reward = reward_type.createObject(args[1], true);
		if (reward_type.validityCheck("example", reward)) {
			p.sendMessage("Reward: " + reward_type.getDisplayReward(p, buy, reward, ClickType.LEFT));
			reward_type.giveReward(p, buy, reward, ClickType.LEFT, 1);
		}
		BSPriceType price_type = BSPriceType.detectType("points2");
		Object price = price_type.createObject(args[2], true);
		if (price_type.validityCheck("example", price)) {
			p.sendMessage("Price: " + price_type.getDisplayPrice(p, buy, price, ClickType.LEFT));
			if (price_type.hasPrice(p, buy, price, ClickType.LEFT)) {
				p.sendMessage("Bought, " + price_type.takePrice(p, buy, price, ClickType.LEFT) + " left.");
			}
		}
	}

}
