/*
 * Keeps Reloadable callbacks in insertion order and, on reload, calls each one with this manager.
 */
package org.black_ixx.bossshop.addon.guishopmanager;

import java.util.ArrayList;
import java.util.List;

public class GuiShopManager {

	private List<Reloadable> reloadables = new ArrayList<>();

	public void addReloadable(Reloadable reloadable) {
		reloadables.add(reloadable);
	}

	public void reload() {
		reloadables.forEach(reloadable -> reloadable.reload(this));
	}

}
