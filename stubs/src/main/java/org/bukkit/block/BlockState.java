// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.block.data.BlockData;

/**
 * Omits most of Bukkit's BlockState methods.
 */
public interface BlockState {
    Block getBlock();
    BlockData getBlockData();
}
