/*
 * Enables the plugin by writing the default config, then registering a GivePerKill listener built
 * with this plugin.
 */
package com.quatenor.GivePerKill;

import com.quatenor.GivePerKill.Listeners.GivePerKill;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    
    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(new GivePerKill(this), this);
    }
}
