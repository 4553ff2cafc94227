// Stand-in for the Bukkit API: the console, printing its messages.
package org.bukkit.command;

import java.util.List;

public class CommandSender {
    private final List<String> permissions;
    public CommandSender(List<String> permissions) { this.permissions = permissions; }
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void sendMessage(String message) { System.out.println(message); }
}
