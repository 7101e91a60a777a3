// Does the server's part: starts SmartDoors, clicks a door.
package com.miteren.bukkit.SmartDoors;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Example {
    /**
     * Static so that the test can read the lower half after main has returned.
     */
    static Block lowerHalf;

    public static void main(String[] args) throws InterruptedException {
        int closingTime = Integer.parseInt(args[0]);
        SmartDoors smartDoors = new SmartDoors();
        smartDoors.onEnable();
        smartDoors.setClosingTime(closingTime);
        // The upper half is built with the lower half as its below block, so getRelative on the
        // clicked upper half yields this lower block.
        lowerHalf = new Block(Material.WOODEN_DOOR.getId(), (byte) 0x6, null);
        Block upperHalf = new Block(Material.WOODEN_DOOR.getId(), (byte) 0x8, lowerHalf);
        smartDoors.getServer().getPluginManager().callEvent(
                new PlayerInteractEvent(Action.RIGHT_CLICK_BLOCK, upperHalf));
        System.out.println("Lower half data: " + lowerHalf.getData());
        // Waits one second more than the closing time before reading the data again: with "1" this
        // sleeps 1 * 1000 + 1000 = 2000 ms.
        Thread.sleep(closingTime * 1000L + 1000);
        System.out.println("Lower half data: " + lowerHalf.getData());
        smartDoors.onDisable();
    }
}
