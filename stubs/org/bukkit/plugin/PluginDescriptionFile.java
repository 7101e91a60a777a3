// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.Properties;

/**
 * Reads plugin.yml as Java properties, so only flat "key: value" lines work, unlike Bukkit's YAML
 * parsing.
 */
public class PluginDescriptionFile extends Properties {
    public String getName() {
        return this.getProperty("name");
    }

    public String getVersion() {
        return this.getProperty("version");
    }
}
