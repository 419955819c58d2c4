// Stands in for Citizens' NPC.
package net.citizensnpcs.api.npc;

public record NPC(int getId) {
}
