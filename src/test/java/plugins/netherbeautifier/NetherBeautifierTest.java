/*
 * Populates one chunk in two worlds and asserts gold ore appears only in world_nether.
 */
package plugins.netherbeautifier;

import org.bukkit.Server;

public class NetherBeautifierTest {
    public void testGoldVeinsOnlyInAllowedWorlds() throws Exception {
        String gold = Server.run("world", "world_nether").toString();
        assert gold.matches("\\{world=0, world_nether=[1-9]\\d*}") : gold;
    }
}
