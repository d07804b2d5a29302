/*
 * Plugin entry point: on enable it publishes itself statically, loads the config, writes the
 * default file if absent, and registers the ping listener.
 */
package me.motd;

import me.motd.utils.ServerPing;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Motd extends JavaPlugin{
    
    /**
     * Assigned first in onEnable; the listener reads config through it, so it must be set before
     * pings arrive.
     */
    public static Plugin pl;
    
    @Override
    public void onEnable() {
        pl=this;
        this.reloadConfig();
        this.saveDefaultConfig();
        
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new ServerPing(), this);
        super.onEnable();
    }
    
    @Override
    public void onDisable() {
        super.onDisable();
    }
    
}
