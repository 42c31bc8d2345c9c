// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.block.BlockFace;

/**
 * Omits Bukkit's getItem and setItem.
 */
public interface ItemFrame extends Entity {
    BlockFace getAttachedFace();
}
