/*
 * Plugin entry point: enabling stores the instance statically, registers the command executor and
 * starts the repeating particle-removal task.
 */
package me.jalsatra.FanAntiParticles;

import me.jalsatra.FanAntiParticles.commands.FanCommand;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class FanMain extends JavaPlugin {

    private static FanMain plugin;

    @Override
    public void onEnable() {
        plugin = this;
        this.getCommand("fanantiparticles").setExecutor(new FanCommand());
        // First run happens immediately, then every 2 server ticks.
        new FanRunnable().runTaskTimer(plugin, 0, 2);
    }

    @Override
    public void onDisable() {
        // From here on getInstance returns null.
        plugin = null;
    }

    public static Plugin getInstance() {
        return plugin;
    }

}
