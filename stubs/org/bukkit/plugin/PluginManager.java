// Stand-in for the Bukkit API: this server raises no events.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
    public void registerEvents(Listener listener, Object plugin) {}
}
