// Stand-in for the Bukkit server: enables the plug-in and populates a chunk a world.
package org.bukkit;

import java.util.*;

import org.bukkit.block.Block;
import org.bukkit.generator.BlockPopulator;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public interface Server {
    List<World> getWorlds();

    static Map<String, Long> run(String... names) throws Exception {
        record Nether(String getName, List<BlockPopulator> getPopulators) implements World {
            /**
             * Every world here reports a fixed height of 128.
             */
            public int getMaxHeight() { return 128; }
        }
        List<World> worlds = new ArrayList<>();
        for (String name : names) worlds.add(new Nether(name, new ArrayList<>()));
        Map<String, String> plugin = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.get("main")).getConstructor().newInstance()).enable(() -> worlds);
        Map<String, Long> gold = new TreeMap<>();
        for (World world : worlds) {
            Material[] blocks = new Material[16 * 128 * 16];
            Arrays.fill(blocks, Material.NETHERRACK);
            Arrays.fill(blocks, 0, 256, Material.BEDROCK);
            Chunk chunk = (x, y, z) -> new Block() {
                public Material getType() { return blocks[y * 256 + z * 16 + x]; }
                public void setType(Material type) { blocks[y * 256 + z * 16 + x] = type; }
            };
            // Unlike a running server, each world gets one 16x128x16 chunk, bedrock only in its
            // bottom layer, and a fixed Random(1).
            for (BlockPopulator populator : world.getPopulators()) populator.populate(world, new Random(1), chunk);
            gold.put(world.getName(), Arrays.stream(blocks).filter(Material.GOLD_ORE::equals).count());
        }
        return gold;
    }

    static void main(String[] args) throws Exception { System.out.println(run(args)); }
}
