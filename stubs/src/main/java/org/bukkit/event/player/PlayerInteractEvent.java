// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent extends PlayerEvent {
    final Action action;
    final Block block;

    /**
     * Item and face are dropped, unlike Bukkit, which keeps both.
     */
    public PlayerInteractEvent(Player player, Action action, ItemStack item, Block block, BlockFace face) {
        super(player);
        this.action = action;
        this.block = block;
    }

    public Action getAction() { return action; }
    public Block getClickedBlock() { return block; }
}
