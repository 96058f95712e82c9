// Part of the stand-in for the game (Minecraft 1.12 with Forge): not the game's code.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
