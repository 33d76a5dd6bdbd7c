package me.jalsatra.FanAntiParticles;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Removes the particles of every player that has the permission
 * "fanantiparticles.remove" and active potion effects
 */
public class FanRunnable extends BukkitRunnable {

    @Override
    public void run() {
        for (Player p : Bukkit.getOnlinePlayers()) {
            // Players without active effects are skipped, which avoids reflective calls every 2
            // ticks for them.
            if (p.hasPermission("fanantiparticles.remove") && !p.getActivePotionEffects().isEmpty()) {
                RemoveParticlesReflection.removeParticles(p);
            }
        }
    }
}
