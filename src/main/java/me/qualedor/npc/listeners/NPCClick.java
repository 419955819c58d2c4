/*
 * Sends the chat lines stored for a Citizens NPC to the player who right-clicks it, reading them
 * from Main.database under Players, keyed by NPC id.
 */
package me.qualedor.npc.listeners;

import java.util.List;

import me.qualedor.npc.main.Main;

import net.citizensnpcs.api.event.NPCRightClickEvent;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class NPCClick implements Listener {

    @EventHandler
    public void onClick(NPCRightClickEvent event) {
        Player player = event.getClicker();
        for(String key : Main.database.getConfig().getConfigurationSection("Players").getKeys(false)) {
            if (event.getNPC().getId() == Integer.parseInt(key)) {
                List<String> message = Main.database.getConfig().getConfigurationSection("Players." + key).getStringList("Message");
                for(String line : message) {
                    // Turns & into the § prefix Minecraft uses for color codes, so &e becomes §e;
                    // then <player> becomes the clicker's name.
                    line = line.replace("&", "§");
                    line = line.replace("<player>", player.getName());
                    player.sendMessage(line);
                }
            }
        }
    }
}
