/*
 * Enables the plugin: onEnable stores the instance, registers NPCClick, then calls SetupConfig,
 * which loads plugins/CitizensMSG/database.yml and seeds it, when new, with an example three-line
 * Message list for NPC id 1.
 */
package me.qualedor.npc.main;

import java.util.ArrayList;
import java.util.List;

import me.qualedor.npc.listeners.NPCClick;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main plugin;
    /**
     * Shared with NPCClick, which reads the Players section from it on every click; it is set only
     * at the end of SetupConfig.
     */
    public static Config database;

    public void onEnable() {
        plugin = this;

        getServer().getPluginManager().registerEvents(new NPCClick(), this);

        SetupConfig();
    }

    public void onDisable() {

    }

    public void SetupConfig() {
        Config config = new Config("plugins/CitizensMSG", "database.yml", this);
        config.create();
        if (!config.exists() || !config.toFile().exists()) {
            config.setDefault("database.yml");
            config.getConfig().createSection("Players");
            config.getConfig().getConfigurationSection("Players").createSection("1");
            List<String> messages = new ArrayList<>();
            messages.add("&e&lMessage1 <player>");
            messages.add("&f&lMessage2");
            messages.add("&c&l...");
            config.getConfig().getConfigurationSection("Players.1").set("Message", messages);
            config.getConfig().options().copyDefaults(true);
            config.saveConfig();
        }
        database = config;
    }
}
