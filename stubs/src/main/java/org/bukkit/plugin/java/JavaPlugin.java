// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();
    private Server server;

    public abstract void onEnable();

    public void enable(Server server) {
        this.server = server;
        onEnable();
    }

    public Server getServer() { return server; }

    /**
     * Unlike Bukkit, this writes no file and only loads the resource into the map.
     */
    public void saveDefaultConfig() { config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }

    public FileConfiguration getConfig() { return config; }
}
