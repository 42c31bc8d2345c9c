/*
 * Lets a player right-click a wall sign or an item frame to open the inventory of the container it
 * hangs on. Both handlers find the supporting block, check that it holds a container, and then
 * fire a synthetic block interaction so other plugins can deny access. Sign clicks are skipped
 * when the sign reads as a shop sign. Sneaking, off-hand and already-cancelled clicks are left
 * alone.
 */
package dev.lone;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.Container;
import org.bukkit.block.Sign;
import org.bukkit.block.data.type.WallSign;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class ChestSignOpen extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        // Registers this instance as its own listener so both handlers receive events.
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
    }

    @EventHandler
    void onPlayerInteract(PlayerInteractEvent event){
        if(event.isCancelled())
            return;

        // Each click can fire once per hand, so skipping the off hand opens the inventory only
        // once.
        if(event.getHand() == EquipmentSlot.OFF_HAND)
            return;

        if(event.getPlayer().isSneaking())
            return;

        if(event.getAction() != Action.RIGHT_CLICK_BLOCK)
            return;

        // Returns null for anything but a wall sign, so standing signs and other blocks stop here.
        Block block = getAttachedBlock(event.getClickedBlock());

        if(block == null)
            return;

        if(block.getState() instanceof Container) {
            Container c = (Container) block.getState();
            if(isAccessAllowed(event.getPlayer(), c.getBlock())) {

                // The cast to Sign inside isShopSign holds because a block is only found for wall
                // signs.
                if(!isShopSign(event.getPlayer(), event.getClickedBlock())) {
                    event.getPlayer().openInventory(c.getInventory());
                }
            }
        }
    }

    @EventHandler
    void onPlayerInteractEntity(PlayerInteractEntityEvent event){
        if(event.isCancelled())
            return;

        if(event.getHand() == EquipmentSlot.OFF_HAND)
            return;

        if(event.getPlayer().isSneaking())
            return;

        if(event.getRightClicked().getType() != EntityType.ITEM_FRAME)
            return;

        // The attached face points from the frame toward its supporting block.
        Block block = event.getRightClicked().getLocation().getBlock().getRelative(((ItemFrame) event.getRightClicked()).getAttachedFace());

        if(block == null)
            return;

        if(block.getState() instanceof Container) {
            Container c = (Container) block.getState();
            if(isAccessAllowed(event.getPlayer(), c.getBlock())) {
                event.getPlayer().openInventory(c.getInventory());
            }
            // The frame click is cancelled whenever a container backs the frame, even if access
            // was denied.
            event.setCancelled(true);
        }
    }

    public static Block getAttachedBlock(Block block) {
        if(block.getState().getBlockData() instanceof WallSign) {
            // A wall sign faces away from its wall; for example, a sign facing NORTH is mounted on
            // the block to its SOUTH.
            return block.getRelative(((WallSign) block.getState().getBlockData()).getFacing().getOppositeFace());
        }
        return null;
    }

    boolean isShopSign(Player player, Block block) {
        Sign sign = (Sign) block.getState();

        if(ChatColor.stripColor(sign.getLine(0)).equals(player.getName()) || ChatColor.stripColor(sign.getLine(0)).equals("AdminShop")) {
            if(sign.getLine(1).contains("Comprando") || sign.getLine(1).contains("Vendendo") || sign.getLine(1).contains("Buying") || sign.getLine(1).contains("Selling")) {
                return true;
            }
        }

        return false;
    }

    boolean isAccessAllowed(Player player, Block block) {
        // Check if the player can access a specific container and return false if they can't

        PlayerInteractEvent interactEvent = new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, new ItemStack(Material.AIR), block, BlockFace.UP);
        // This plugin's own handler also receives the event, but it returns early because a
        // container is not a wall sign.
        Bukkit.getPluginManager().callEvent(interactEvent); // Other plugins will intercept the event and cancel it if the player fails some checks

        return !interactEvent.isCancelled(); // Return the operation success
    }
}
