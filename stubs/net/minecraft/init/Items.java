// Part of the stand-in for the game (Minecraft 1.12 with Forge): not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151040_l = new Item().func_77655_b("swordIron");
	public static final Item field_151010_B = new Item().func_77655_b("swordGold");
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
}
