// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    NETHERRACK, GOLD_ORE, BEDROCK, OBSIDIAN, NETHER_PORTAL;

    public boolean isSolid() { return this != NETHER_PORTAL; }
}
