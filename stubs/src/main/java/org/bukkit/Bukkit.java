// Stand-in
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public final class Bukkit
{
    private static final List<Player> players = new ArrayList<>();
    /**
     * Mutable, unlike Bukkit's read-only.
     */
    public static List<Player> getOnlinePlayers() { return players; }
}
