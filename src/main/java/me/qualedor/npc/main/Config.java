/*
 * Wraps one YAML file: create makes the parent folders and loads the file, or starts an empty
 * config when the file is absent. create must run before setDefault, getConfig or saveConfig,
 * because all three use the config it builds.
 */
package me.qualedor.npc.main;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Config {

    private File file;
    private JavaPlugin plugin;
    private YamlConfiguration config;

    public Config(String folder, String name, JavaPlugin plugin) {
        file = new File(folder, name);
        this.plugin = plugin;
    }

    public void create() {
        file.getParentFile().mkdirs();
        config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
    }

    public boolean exists() {
        return file.exists();
    }

    public File toFile() {
        return file;
    }

    public void setDefault(String resource) {
        // Defaults answer lookups for keys the file lacks. If the resource is not bundled,
        // getResource returns null and InputStreamReader throws.
        config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(plugin.getResource(resource))));
    }

    public YamlConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        try {
            // An IOException is printed rather than thrown, so the caller gets no signal that the
            // save failed.
            config.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
