// Bukkit API stand-in.
package org.bukkit.scheduler;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class BukkitScheduler {
    public void scheduleSyncDelayedTask(Object plugin, Runnable task, long delay) {
        // Runs the task on a pool thread after delay * 50 ms and returns no id, whereas Bukkit
        // runs it on the main thread and returns a task id.
        CompletableFuture.delayedExecutor(delay * 50, TimeUnit.MILLISECONDS).execute(task);
    }
}
