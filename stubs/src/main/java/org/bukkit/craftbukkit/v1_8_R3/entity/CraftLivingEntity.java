// Stand-in for CraftBukkit's living entity, a player: its own handle and data watcher, a map of watched values.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

import org.bukkit.entity.Player;

public class CraftLivingEntity extends HashMap<Integer, Object> implements Player {

    private final int potionColour;
    private final String permission;

    public CraftLivingEntity(int potionColour, String permission) {
        this.potionColour = potionColour;
        this.permission = permission;
        put(7, potionColour);
    }

    public CraftLivingEntity getHandle() {
        return this;
    }

    public CraftLivingEntity getDataWatcher() {
        return this;
    }

    public void watch(int index, Object value) {
        put(index, value);
    }

    public Collection<Integer> getActivePotionEffects() {
        return Collections.singleton(potionColour);
    }

    /**
     * Grants only the one permission given to the constructor; Bukkit resolves it through the
     * player's permissions.
     */
    public boolean hasPermission(String name) {
        return name.equals(permission);
    }
}
