// Stand-in for Bukkit's access to the running server.
package org.bukkit;

import java.util.Collection;
import java.util.logging.Logger;

import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.entity.Player;

public class Bukkit {

    private static CraftServer server;

    public static CraftServer getServer() {
        return server;
    }

    /**
     * Overwrites an earlier server; Bukkit throws once one is set.
     */
    public static void setServer(CraftServer server) {
        Bukkit.server = server;
    }

    public static Collection<? extends Player> getOnlinePlayers() {
        return server.players.values();
    }

    public static Logger getLogger() {
        return Logger.getGlobal();
    }
}
