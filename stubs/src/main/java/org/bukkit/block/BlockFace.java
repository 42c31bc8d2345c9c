// Bukkit API stand-in.
package org.bukkit.block;

public enum BlockFace {
    NORTH, SOUTH, EAST, WEST, UP, DOWN;

    // Opposite faces stand in pairs.
    public BlockFace getOppositeFace() { return values()[ordinal() ^ 1]; }
}
