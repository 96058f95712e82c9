package mod.mcreator;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * The advancement likeatrueblacksmith, granted when a sword is sharpened.
 */
public class mcreator_likeatrueblacksmith {
	public static final mcreator_likeatrueblacksmith trigger = new mcreator_likeatrueblacksmith();

	public void triggerAdvancement(EntityPlayerMP player) {
		player.advancements.add(swordsharpening.MODID + ":likeatrueblacksmith");
	}
}
