/*
 * Reaches the server's internal entity through reflection: the static block resolves the
 * version-specific CraftLivingEntity class once, and removeParticles uses it to call getHandle,
 * then getDataWatcher, then watch. Reflection failures are logged, not thrown.
 */
package me.jalsatra.FanAntiParticles;

import java.lang.reflect.InvocationTargetException;
import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.entity.LivingEntity;

/**
 *
 * This class uses craftbukkit reflection to set index 7 of the entity's
 * data watcher to 0, which makes the potion particles disappear
 */
public class RemoveParticlesReflection {

    private static String version = "";
    private static Class<?> craftLivingEntity;

    static {
        try {
            // Splitting the server class's package name on dots and taking index 3 skips org,
            // bukkit and craftbukkit, leaving the version package segment.
            version = Bukkit.getServer().getClass().getPackage().getName().split("\\.")[3];

            craftLivingEntity = Class.forName(getCraftLivingEntityClasspath());
        } catch (ClassNotFoundException ex) {
            Bukkit.getLogger().log(Level.SEVERE, "Error {0}", ex);
        }
    }

    public static void removeParticles(LivingEntity l) {
        try {
            final Object handle = craftLivingEntity.getMethod("getHandle").invoke(craftLivingEntity.cast(l));
            final Object dataWatcher = handle.getClass().getMethod("getDataWatcher").invoke(handle);
            // The arguments 7 and 0 are autoboxed, and watch is looked up by the parameter types
            // int and Object on the watcher's runtime class.
            dataWatcher.getClass().getMethod("watch", int.class, Object.class).invoke(dataWatcher, 7, 0);
        } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
            Bukkit.getLogger().log(Level.SEVERE, "Error {0}", ex);
        }
    }

    private static String getCraftLivingEntityClasspath() {
        return "org.bukkit.craftbukkit." + version + ".entity.CraftLivingEntity";
    }

}
