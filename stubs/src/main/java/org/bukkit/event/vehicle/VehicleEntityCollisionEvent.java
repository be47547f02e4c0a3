// Stand-in
package org.bukkit.event.vehicle;

import org.bukkit.entity.Entity;

public class VehicleEntityCollisionEvent
{
    private final Entity vehicle;
    private boolean cancelled;
    /**
     * Bukkit's also takes the hit entity.
     */
    public VehicleEntityCollisionEvent(Entity vehicle) { this.vehicle = vehicle; }
    public Entity getVehicle() { return vehicle; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
