// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public Listener listener;
    public abstract void onEnable();
    /**
     * Does nothing here, while Bukkit copies the bundled config.yml into the data folder if
     * absent.
     */
    public void saveDefaultConfig() {}
    /**
     * Server, plugin manager and config are all this one object here, not separate Bukkit types.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getConfig() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    /**
     * A missing path throws here, while Bukkit returns false or 0.
     */
    public boolean getBoolean(String path) { return (Boolean) get(path); }
    public int getInt(String path) { return (Integer) get(path); }
    private Object get(String path) {
        Object value = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
        return value;
    }
}
