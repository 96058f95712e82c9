// Part of the stand-in for the game (Minecraft 1.12 with Forge): not the game's code.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** A container of a given number of slots; an empty slot holds null. */
public class TileEntityLockableLoot extends TileEntity implements IInventory {
	private final ItemStack[] slots;

	public TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/** Takes count, or what is there, off the slot's stack and returns what it took; a stack that runs out leaves the slot empty. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots[index];
		if (stack == null)
			return null;
		int taken = Math.min(count, stack.func_190916_E());
		int left = stack.func_190916_E() - taken;
		slots[index] = left > 0 ? new ItemStack(stack.func_77973_b(), left) : null;
		return new ItemStack(stack.func_77973_b(), taken);
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
