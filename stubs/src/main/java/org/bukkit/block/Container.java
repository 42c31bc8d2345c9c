// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

/**
 * Omits Bukkit's getSnapshotInventory.
 */
public interface Container extends BlockState {
    Inventory getInventory();
}
