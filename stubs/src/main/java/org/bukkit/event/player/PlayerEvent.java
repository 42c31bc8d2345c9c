// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.EquipmentSlot;

public abstract class PlayerEvent extends Event {
    final Player player;

    PlayerEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    /**
     * Always the main hand; Bukkit reports the hand used.
     */
    public EquipmentSlot getHand() { return EquipmentSlot.HAND; }
}
