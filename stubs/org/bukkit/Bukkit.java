// Stand-in for the Bukkit API and a Minecraft server that runs one command of Main.
package org.bukkit;

import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    public static Bukkit getServer() { return new Bukkit(); }
    public PluginManager getPluginManager() { return new PluginManager(); }

    public static void main(String[] args) {
        var permissions = Arrays.asList(args).subList(1, args.length);
        var plugin = new me.evvetia.Medic.Main();
        plugin.onEnable();
        plugin.getCommand(args[0]).execute(permissions.contains("console") ? new CommandSender(permissions) : new Player(permissions), args[0], new String[0]);
        plugin.onDisable();
    }
}
