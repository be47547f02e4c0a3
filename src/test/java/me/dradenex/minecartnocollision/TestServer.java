package me.dradenex.minecartnocollision;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.event.vehicle.VehicleEntityCollisionEvent;
import org.junit.Assert;
import org.junit.Test;

// Does a server's part for the plugin
public class TestServer
{
    /**
     * Returns each cancelled type followed by a space, or an empty string when none is cancelled.
     * The static player list is cleared first so players from an earlier call don't stay online.
     */
    static String start(String... players)
    {
        // Brings each player online, op as an operator
        Bukkit.getOnlinePlayers().clear();
        for (String name : players)
        {
            // The lambda acts as a Player whose only method, isOp, is true just for the name "op".
            Bukkit.getOnlinePlayers().add(() -> name.equals("op"));
        }
        // Enables the plugin
        Main plugin = new Main();
        plugin.onEnable();
        // Collides a cart of each type, noting those cancelled
        String cancelled = "";
        for (EntityType type : EntityType.values())
        {
            VehicleEntityCollisionEvent event = new VehicleEntityCollisionEvent(() -> type);
            plugin.onMinecartCollision(event);
            if (event.isCancelled())
            {
                cancelled += type + " ";
            }
        }
        // Disables the plugin
        plugin.onDisable();
        return cancelled;
    }

    public static void main(String[] args)
    {
        System.out.println("Collisions cancelled: " + start(args));
    }

    @Test
    public void nonOpCancelsPlainCart()
    {
        Assert.assertEquals("", start("op"));
        // With a single non-op online, only the plain cart is cancelled.
        Assert.assertEquals("MINECART ", start("player"));
    }
}
