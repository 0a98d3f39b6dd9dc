// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
    public int getInt(String path, int def) { return (Integer) getOrDefault(path, def); }

    /**
     * A missing path gives null here, where Bukkit gives an empty list.
     */
    public List<String> getStringList(String path) { return (List<String>) get(path); }
}
