/*
 * Sends the given text to the player's action bar, unchanged.
 */
package project.ssrl.api;

import org.bukkit.entity.Player;

public class ActionBar {

    public void sendActionBar(Player player, String text) {
        player.sendActionBar(text);
    }
}
