// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import lombok.Getter;
import lombok.SneakyThrows;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

@Getter
public abstract class JavaPlugin {
    private final PluginDescriptionFile description = new PluginDescriptionFile();
    private final Logger logger = Logger.getLogger(this.getClass().getSimpleName());
    /**
     * Each plugin gets its own Server here, whereas in Bukkit all plugins share one.
     */
    private final Server server = new Server();

    @SneakyThrows
    public JavaPlugin() {
        this.description.load(this.getClass().getResourceAsStream("/plugin.yml"));
    }

    public abstract void onEnable();

    public abstract void onDisable();

    @Getter
    public static class Server {
        private final PluginManager pluginManager = new PluginManager();
        private final BukkitScheduler scheduler = new BukkitScheduler();
    }
}
