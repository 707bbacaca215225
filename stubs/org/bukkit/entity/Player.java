// Stand-in of the Bukkit API.
package org.bukkit.entity;

public record Player(String getName, double getHealth) implements Entity {

    public void sendActionBar(String message) {
        System.out.println(getName + ": " + message);
    }
}
