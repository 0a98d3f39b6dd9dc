// Stand-in for Bukkit's World.
package org.bukkit;

import java.util.List;

import org.bukkit.generator.BlockPopulator;

public interface World {
    String getName();

    List<BlockPopulator> getPopulators();

    int getMaxHeight();
}
