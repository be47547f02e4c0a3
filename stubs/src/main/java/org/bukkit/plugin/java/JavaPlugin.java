// Stand-in
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin
{
    public interface Server { PluginManager getPluginManager(); }
    public interface PluginManager { void registerEvents(Listener listener, JavaPlugin plugin); }
    /**
     * Registering listeners does nothing here.
     */
    public Server getServer() { return () -> (listener, plugin) -> { }; }
}
