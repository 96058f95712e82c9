// Part of the stand-in for the game (Minecraft 1.12 with Forge): not the game's code.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/** The stand-in's stacks carry no metadata: every stack reads 0, as a new stack does. */
	public int func_77960_j() {
		return 0;
	}

	public int func_190916_E() {
		return count;
	}
}
