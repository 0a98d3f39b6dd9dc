/*
 * Adds gold ore to netherrack as chunks are populated. The cap on attempts per chunk is read once
 * in the constructor. Each populate call picks a random number of attempts up to that cap. Each
 * attempt samples a random block and may turn it and some solid neighbours into gold ore.
 */
package plugins.netherbeautifier;

import java.util.Random;

import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.generator.BlockPopulator;

public class NetherBeautifierPopulator extends BlockPopulator{
    private int cantidadIntentos;
    public NetherBeautifierPopulator(FileConfiguration config){

        try {
            cantidadIntentos= config.getInt("MaxGoldVeinsPerChunk", 10);
        }catch (Exception e) {
            cantidadIntentos=10;
        }
    }

    @Override
    public void populate(World world, Random random, Chunk source) {
        // nextInt(cap + 1) yields 0..cap inclusive, so the default of 10 gives 0 to 10 attempts.
        int maxIntentos= random.nextInt(cantidadIntentos + 1);
        for (int intentos= 0;intentos<maxIntentos;intentos++) {
            // x and z stay in 2..13, and neighbour offsets are only -1 or 0, so positions stay
            // inside the chunk.
            int x = random.nextInt(12) + 2;
            int z = random.nextInt(12) + 2;
            int y = random.nextInt(world.getMaxHeight());

            Block block = source.getBlock(x, y, z);
            if (block.getType().equals(Material.NETHERRACK)) {

                // Only draws 11..99 pass, about 89 of 100 netherrack hits.
                if(random.nextInt(100)>10) {
                if(block.getType().isSolid()&&!block.getType().equals(Material.BEDROCK)&&!block.getType().equals(Material.OBSIDIAN)&&!block.getType().equals(Material.NETHER_PORTAL))source.getBlock(x, y, z).setType(Material.GOLD_ORE);
                int amount = random.nextInt(10);

                // Spread the vein into neighbouring blocks
                for (int i = 0; i < amount; i++) {
                    Block vecino = source.getBlock(x + random.nextInt(2) - 1, y + random.nextInt(2) - 1, z + random.nextInt(2) - 1);
                    if(vecino.getType().isSolid()&&!vecino.getType().equals(Material.BEDROCK)&&!vecino.getType().equals(Material.OBSIDIAN)&&!vecino.getType().equals(Material.NETHER_PORTAL))vecino.setType(Material.GOLD_ORE);
                }
            }
            }
        }
    }
}
