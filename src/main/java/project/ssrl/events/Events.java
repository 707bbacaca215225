/*
 * Shows the attacking player the victim's name and health on the action bar whenever one player
 * hits another. Health is read when the event fires, turned into heart symbols and sent through
 * the plugin's shared ActionBar.
 */
package project.ssrl.events;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

import project.ssrl.AtomicHealth;

public class Events implements Listener {

    @EventHandler
    public void damage(EntityDamageByEntityEvent event) {

        Entity damaged = event.getEntity();
        Entity attacker = event.getDamager();

        // Hits involving a non-player entity, such as a mob or an arrow as damager, are ignored.
        if (damaged instanceof Player && attacker instanceof Player) {
            Player finalDamaged = (Player) event.getEntity();
            Player finalAttacker = (Player) event.getDamager();

            double health = finalDamaged.getHealth();
            String formattedHealth = "";

            // one heart symbol per whole health point
            for (int i = 0; i < (int) health; i++) {
                formattedHealth += "\u2764";
            }

            // At 10 or more health the number uses colour code 4, below it code c; for example,
            // 7.5 health shows seven hearts after code c.
            AtomicHealth.getInstance().getActionBar().sendActionBar(finalAttacker,
                    "\u00a7e " + finalDamaged.getName() + " \u00a7c" + (health >= 10 ? " \u00a74" + health + " " + formattedHealth : " \u00a7c" + health + " " + formattedHealth));

        }
    }
}
