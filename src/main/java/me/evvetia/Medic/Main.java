/*
 * Handles the heal and feed player commands: each checks a permission node named in the config,
 * restores the player's stats and sends a message from the config with '&' colour codes
 * translated. Enabling logs plugin details, points both commands at this class, registers it as a
 * listener and loads the config.
 */
package me.evvetia.Medic;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener, CommandExecutor
{

    @Override
    public void onEnable(){

        getLogger().info(" ");
        getLogger().info(" ");
        getLogger().info("Thanks for using " + this.getDescription().getName() + " plugin");
        getLogger().info("Version: " + this.getDescription().getVersion());
        getLogger().info("Author: " + this.getDescription().getAuthors());
        getLogger().info(" ");
        getLogger().info(" ");
        getLogger().info(" ");
        // Both commands must be declared in the plugin descriptor, since getCommand looks them up
        // by name there.
        getCommand("heal").setExecutor(this);
        getCommand("feed").setExecutor(this);
        registerEvents();
        // saveDefaultConfig copies the bundled config.yml only when none exists on disk;
        // reloadConfig then reads the file back.
        saveDefaultConfig();
        reloadConfig();
    }


    @Override
    public void onDisable(){
        getLogger().info("Plugin by Plugin Author");
    }



    public void registerEvents(){
        PluginManager pm = Bukkit.getServer().getPluginManager();
        pm.registerEvents(this, this);
    }


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(cmd.getName().equalsIgnoreCase("heal")){
            if(sender instanceof Player) {

                // The permission node's name is read from the loaded config on each use rather
                // than fixed in code.
                String healperm = getConfig().getString("healperm");

                // Players without the permission get no reply at all.
                if(sender.hasPermission(healperm)){
                    ((Player) sender).setHealth(20.0);
                    ((Player) sender).setFoodLevel(20);

                    // An '&' followed by a colour code, such as "&a", becomes the in-game colour
                    // form.
                    String healmess = ChatColor.translateAlternateColorCodes('&', getConfig().getString("healmess"));

                    sender.sendMessage(healmess);
                }
            }
            else{
                sender.sendMessage("This plugin can use only players entity");
            }
        }
        if(cmd.getName().equalsIgnoreCase("feed")){
            if(sender instanceof Player) {

                String feedperm = getConfig().getString("feedperm");

                if(sender.hasPermission(feedperm)){
                    ((Player) sender).setFoodLevel(20);

                    String feedmess = ChatColor.translateAlternateColorCodes('&', getConfig().getString("feedmess"));

                    sender.sendMessage(feedmess);
                }
            }
            else{
                sender.sendMessage("This plugin can use only players entity");
            }
        }
        // Returning true keeps Bukkit from printing the command's usage text, even when nothing
        // was done.
        return true;
    }
}
