// Stands in for the shop's shops.
package org.black_ixx.bossshop.core;

public class BSShop {
}
