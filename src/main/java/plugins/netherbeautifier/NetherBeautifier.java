/*
 * Reads the AllowedWorlds names from the plugin config on enable and attaches a gold-vein
 * populator, built from that config, to each loaded world with a matching name.
 */
package plugins.netherbeautifier;

import java.util.List;

import org.bukkit.World;
import org.bukkit.plugin.java.JavaPlugin;

public final class NetherBeautifier extends JavaPlugin {
    @Override
    public void onEnable() {
saveDefaultConfig();
        List<String> mundosConfig= getConfig().getStringList("AllowedWorlds");
        List<World> mundos = getServer().getWorlds();
        for (World mundo :
                mundos) {
            for (String mundoConfig :
                    mundosConfig) {
                // A world name listed twice in the config gets two populators.
                if(mundo.getName().equals(mundoConfig)){
                    mundo.getPopulators().add(new NetherBeautifierPopulator(getConfig()));
                }
            }
        }

}
}
