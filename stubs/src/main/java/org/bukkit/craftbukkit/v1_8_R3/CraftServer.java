// Stand-in for the CraftBukkit server; its start does the server's part.
package org.bukkit.craftbukkit.v1_8_R3;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftLivingEntity;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class CraftServer {

    public final LinkedHashMap<String, CraftLivingEntity> players = new LinkedHashMap<>();
    public final ArrayList<Runnable> tasks = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        CraftServer server = new CraftServer();
        Bukkit.setServer(server);
        PluginDescriptionFile description = new PluginDescriptionFile(CraftServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
        plugin.init(description);
        plugin.onEnable();
        for (String arg : args) {
            String[] part = arg.split(":");
            server.players.put(part[0], new CraftLivingEntity(Integer.parseInt(part[1]), part.length > 2 ? part[2] : null));
        }
        // Scheduled tasks run once here, after players are added, instead of on a repeating timer.
        server.tasks.forEach(Runnable::run);
        server.players.forEach((name, player) -> System.out.println(name + ": " + player.get(7)));
        plugin.getCommand("fanantiparticles").execute(System.out::println);
        plugin.onDisable();
    }
}
