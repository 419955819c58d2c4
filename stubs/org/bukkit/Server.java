// Stands in for a Bukkit server and its plugin manager; main is the start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import me.qualedor.npc.main.Main;

import net.citizensnpcs.api.event.NPCRightClickEvent;
import net.citizensnpcs.api.npc.NPC;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getDeclaredMethods()) {
                // Any one-argument method whose parameter accepts the event runs, even without
                // @EventHandler, unlike Bukkit, which calls only annotated handlers.
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        Main main = new Main();
        main.onEnable();
        for (int i = 1; i < args.length; i++) {
            main.getServer().callEvent(new NPCRightClickEvent(new NPC(Integer.parseInt(args[i])), new Player(args[0])));
        }
    }
}
