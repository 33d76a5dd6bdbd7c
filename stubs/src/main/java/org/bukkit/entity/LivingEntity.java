// Stand-in for a Bukkit living entity; a potion effect is its colour.
package org.bukkit.entity;

import java.util.Collection;

public interface LivingEntity {

    Collection<Integer> getActivePotionEffects();
}
