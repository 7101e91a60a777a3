// Bukkit API stand-in.
package org.bukkit.event.player;

import lombok.AllArgsConstructor;
import lombok.Getter;
import org.bukkit.block.Block;
import org.bukkit.event.block.Action;

/**
 * Holds only an action and a clicked block, unlike Bukkit's event, which also carries the player,
 * item and block face.
 */
@Getter
@AllArgsConstructor
public class PlayerInteractEvent {
    private final Action action;
    private final Block clickedBlock;
}
