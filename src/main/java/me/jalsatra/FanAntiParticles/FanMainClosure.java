/*
 * Runnable that, on each run, clears potion particles for every online player holding the
 * fanantiparticles.remove permission and logs any IllegalArgumentException as severe.
 */
package me.jalsatra.FanAntiParticles;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

class FanMainClosure implements Runnable {

    final FanMain plugin;

    FanMainClosure(FanMain plugin) {
        this.plugin = plugin;
    }

    @Override
    public void run() {
        for (Player p : Bukkit.getOnlinePlayers()) {
            // Unlike FanRunnable, there is no check for active potion effects, so every permitted
            // player is processed.
            if (p.hasPermission("fanantiparticles.remove")) {
                try {
                    RemoveParticlesReflection.removeParticles(p);
                } catch (IllegalArgumentException ex) {
                    Logger.getLogger(FanMain.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

}
