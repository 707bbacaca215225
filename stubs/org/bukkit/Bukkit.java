// Stand-in of the Bukkit API.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public interface PluginManager {
        void registerEvents(Listener listener, JavaPlugin plugin);
    }

    static List<Listener> listeners = new ArrayList<>();

    public static PluginManager getPluginManager() {
        // This stub ignores the plugin argument.
        return (listener, plugin) -> listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        Player attacker = new Player(args[0], 20);
        for (int i = 1; i < args.length; i += 2) {
            EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(attacker, new Player(args[i], Double.parseDouble(args[i + 1])));
            for (Listener listener : listeners) {
                for (Method method : listener.getClass().getMethods()) {
                    // Any public one-argument method taking this event type runs, unlike Bukkit,
                    // which calls only @EventHandler methods.
                    if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
                        method.invoke(listener, event);
                    }
                }
            }
        }
    }
}
