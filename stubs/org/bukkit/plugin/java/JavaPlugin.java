// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.InputStream;

import org.bukkit.Server;

public abstract class JavaPlugin {

    /**
     * Each plugin gets its own Server in this stub, unlike Bukkit, where all plugins share one.
     */
    private final Server server = new Server();

    public Server getServer() {
        return server;
    }

    public InputStream getResource(String name) {
        return getClass().getResourceAsStream("/" + name);
    }
}
