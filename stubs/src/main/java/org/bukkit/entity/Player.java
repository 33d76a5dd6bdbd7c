// Stand-in for a Bukkit player.
package org.bukkit.entity;

public interface Player extends LivingEntity {

    boolean hasPermission(String name);
}
