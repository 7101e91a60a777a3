/*
 * On a right-click on a wooden door, schedules a main-thread task after the plugin's closing time
 * that shuts the door if it is still open. The task works from the block data bits: 0x8 marks an
 * upper half, so it moves to the block below, and 0x4 marks an open door.
 */
package com.miteren.bukkit.SmartDoors;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.scheduler.BukkitScheduler;

public class SmartDoorsPlayerListener implements Listener {

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        if (event.getAction() != Action.RIGHT_CLICK_BLOCK) {
            return;
        }

        final Block block = event.getClickedBlock();
        int blockMaterial = block.getTypeId();
        if (blockMaterial != Material.WOODEN_DOOR.getId()) {
            return;
        }

        // Read at click time, so a later change to the delay does not affect tasks already
        // scheduled.
        int secondsToWait = SmartDoors.plugin.getClosingTime();
        BukkitScheduler scheduler = SmartDoors.plugin.getServer().getScheduler();
        scheduler.scheduleSyncDelayedTask(SmartDoors.plugin, new Runnable() {
            public void run() {
                // Data is re-read when the task runs, because the door may have changed or been
                // removed since the click.
                int data = block.getData();
                Block downBlock = block;
                if ((data & 0x8) != 0) { // Up block
                    downBlock = block.getRelative(BlockFace.DOWN);
                    if (downBlock.getTypeId() != Material.WOODEN_DOOR.getId()) {
                        return;
                    }
                    data = downBlock.getData();
                }

                if ((data & 0x4) != 0) { // If open
                    // Keeping only the low two bits clears the open flag; for example, data 6
                    // becomes 2.
                    data &= 0x3;
                    downBlock.setData((byte) data);
                }
            }
        }, secondsToWait * 20); // 20 ticks per second
    }
}
