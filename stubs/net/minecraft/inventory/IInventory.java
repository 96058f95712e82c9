// Part of the stand-in for the game (Minecraft 1.12 with Forge): not the game's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);
}
