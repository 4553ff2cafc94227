// Stand-in for the Bukkit API: a player, printing its health and food.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    public Player(List<String> permissions) { super(permissions); }
    public void setHealth(double health) { System.out.println("health " + health); }
    public void setFoodLevel(int food) { System.out.println("food " + food); }
}
