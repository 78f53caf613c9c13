/*
 * Defines one callback that implementers run to reload, receiving the GuiShopManager instance.
 */
package org.black_ixx.bossshop.addon.guishopmanager;

public interface Reloadable {

    public void reload(GuiShopManager manager);

}
