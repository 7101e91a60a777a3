// Bukkit API stand-in.
package org.bukkit.block;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@AllArgsConstructor
public class Block {
    private final int typeId;
    @Setter
    private byte data;
    private final Block below;

    /**
     * Ignores face and always returns the block given as below, unlike Bukkit, which returns the
     * neighbour in that direction.
     */
    public Block getRelative(BlockFace face) {
        return this.below;
    }
}
