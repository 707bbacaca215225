/*
 * Plugin entry point: on enable it registers the damage listener, creates one ActionBar and stores
 * itself in a static field so the listener can reach that ActionBar.
 */
package project.ssrl;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import project.ssrl.api.ActionBar;
import project.ssrl.events.Events;

public class AtomicHealth extends JavaPlugin {

    ActionBar actionBar;
    public static AtomicHealth instance;

    @Override
    public void onEnable() {

        Bukkit.getPluginManager().registerEvents(new Events(), this);
        actionBar = new ActionBar();
        instance = this;


    }

    @Override
    public void onDisable() {

    }
    /**
     * Returns null until onEnable has run.
     */
    public static AtomicHealth getInstance() {
        return instance;
    }

    public ActionBar getActionBar() {
        return actionBar;
    }
}
