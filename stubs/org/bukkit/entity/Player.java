// Stands in for Bukkit's Player; messages are printed.
package org.bukkit.entity;

public record Player(String getName) {

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
