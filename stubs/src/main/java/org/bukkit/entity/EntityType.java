// Stand-in
package org.bukkit.entity;

public enum EntityType
{
    /**
     * Bukkit has more.
     */
    MINECART, CHEST_MINECART
}
