// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

/**
 * Unlike Bukkit's Player, this one is not an Entity.
 */
public interface Player {
    String getName();
    boolean isSneaking();
    void openInventory(Inventory inventory);
}
