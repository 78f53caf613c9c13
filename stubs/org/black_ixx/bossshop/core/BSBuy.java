// Stands in for the shop's shop item.
package org.black_ixx.bossshop.core;

public class BSBuy {

	private BSShop shop = new BSShop();

	public BSShop getShop() {
		return shop;
	}

}
