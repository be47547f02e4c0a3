package me.dradenex.minecartnocollision;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.vehicle.VehicleEntityCollisionEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * This class is both the plugin and the listener, so onEnable registers this one instance.
 */
public class Main extends JavaPlugin implements Listener
{
    // Called when server enables plugin
    public void onEnable()
    {
        // Registers this class so the collision handler below receives events
        getServer().getPluginManager().registerEvents(this, this);
        System.out.println("Minecart No Collision has been enabled!");
    }

    // Called when server disables plugin
    public void onDisable()
    {
        System.out.println("Minecart No Collision has been disabled!");
    }

    // Event handler for collision between entitys
    @EventHandler
    public void onMinecartCollision(VehicleEntityCollisionEvent event)
    {
        // The cancel decision looks at every online player, not the entity that was hit: one
        // non-op online is enough to cancel, while with only ops or nobody online the collision
        // goes ahead.
        Entity vehicle = event.getVehicle();

        // Checks if the entity is a cart
        if (vehicle.getType().equals(EntityType.MINECART))
        {
            // Loops through all the players in the server
            for (Player player : Bukkit.getOnlinePlayers())
            {
                // Checks if the player is not op.
                if (!(player.isOp()))
                {
                    // Cancels collision with the bukkit cancel event
                    event.setCancelled(true);
                }
            }
        }
        // Returns if the entity is not a minecart
        else
        {
            // Only EntityType.MINECART matches, so other cart types such as chest or hopper carts
            // land here and keep colliding.
            return;
        }
    }
}
