// Bukkit API stand-in.
package org.bukkit;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum Material {
    /**
     * Only one constant exists here, unlike Bukkit's Material, which lists many block and item
     * types.
     */
    WOODEN_DOOR(64);

    private final int id;
}
