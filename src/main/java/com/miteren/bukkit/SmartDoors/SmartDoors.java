/*
 * Bukkit plugin entry point that registers the door listener on enable and publishes itself
 * through a static field, which the listener reads for the closing delay and the scheduler. It
 * also holds the delay in seconds, which can be changed at runtime through the setter.
 */
package com.miteren.bukkit.SmartDoors;

import java.util.logging.Level;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SmartDoors extends JavaPlugin {
    /**
     * Set in onEnable and cleared in onDisable; the listener dereferences it on every event
     * without a null check.
     */
    protected static SmartDoors plugin = null;
    private final PluginDescriptionFile pluginDescription = this.getDescription();
    /**
     * Seconds an opened door waits before it is closed; the listener multiplies it by 20 to get
     * ticks.
     */
    private int closingTime = 3;
    private SmartDoorsPlayerListener playerListener = new SmartDoorsPlayerListener();

    @Override
    public void onEnable() {
        // Assigned before the listener is registered so the static handle is ready before any
        // event arrives.
        plugin = this;

        PluginManager pm = this.getServer().getPluginManager();

        pm.registerEvents(playerListener, this);

        this.getLogger().log(Level.INFO, "{0} version {1} was enabled.",
                new Object[]{this.pluginDescription.getName(), this.pluginDescription.getVersion()});
    }

    @Override
    public void onDisable() {
        plugin = null;

        this.getLogger().log(Level.INFO, "{0} version {1} was disabled.",
                new Object[]{this.pluginDescription.getName(), this.pluginDescription.getVersion()});
    }

    public void setClosingTime(int closingTime) {
        this.closingTime = closingTime;
    }

    public int getClosingTime() {
        return this.closingTime;
    }
}
