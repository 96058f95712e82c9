// Part of the stand-in for the game (Minecraft 1.12 with Forge): not the game's code.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.Entity;

/** A player on the server, keeping the names of the advancements granted to it. */
public class EntityPlayerMP extends Entity {
	public final Set<String> advancements = new LinkedHashSet<>();
}
