// Stands in for Citizens' NPCRightClickEvent.
package net.citizensnpcs.api.event;

import net.citizensnpcs.api.npc.NPC;

import org.bukkit.entity.Player;

public record NPCRightClickEvent(NPC getNPC, Player getClicker) {
}
