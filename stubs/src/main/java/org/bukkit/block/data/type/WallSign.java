// Bukkit API stand-in.
package org.bukkit.block.data.type;

import org.bukkit.block.BlockFace;
import org.bukkit.block.data.BlockData;

/**
 * Declares getFacing itself instead of inheriting it from Directional.
 */
public interface WallSign extends BlockData {
    BlockFace getFacing();
}
