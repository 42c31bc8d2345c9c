// Bukkit API stand-in.
package org.bukkit.event;

/**
 * Every event has a cancel flag here; in Bukkit only Cancellable events do.
 */
public abstract class Event {
    boolean cancelled;

    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
