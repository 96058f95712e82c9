/*
 * Creates the item that sharpening an iron sword puts in slot 2.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sharpenedIronSword {
	public static final Item block = new Item().func_77655_b("sharpenedIronSword");
}
