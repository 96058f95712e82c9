// Part of the stand-in for the game (Minecraft 1.12 with Forge): not the game's code. It plays the
// game and a player at the sharpener's screen: it loads the mod, fills the three slots from its
// arguments (each name:count, or - for an empty slot) and runs the procedure once.
package example;

import java.util.HashMap;

import mod.mcreator.mcreator_grindstone;
import mod.mcreator.mcreator_sharpenedDiamondSword;
import mod.mcreator.mcreator_sharpenedGoldSword;
import mod.mcreator.mcreator_sharpenedIronSword;
import mod.mcreator.mcreator_swordsharpenpro;
import mod.mcreator.swordsharpening;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SharpenerExample {
	static final Item[] items = {Items.field_151040_l, Items.field_151010_B, Items.field_151048_u, mcreator_grindstone.block,
			mcreator_sharpenedIronSword.block, mcreator_sharpenedGoldSword.block, mcreator_sharpenedDiamondSword.block};

	public static void main(String[] args) {
		swordsharpening mod = new swordsharpening();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());

		int x = 8, y = 64, z = 8;
		World world = new World(0);
		TileEntityLockableLoot container = new TileEntityLockableLoot(3);
		world.func_175690_a(new BlockPos(x, y, z), container);
		// x and z of 8 give chunk 0, 0; the game would pass its chunk generator and provider where
		// this passes null, and swordsharpening.generate reads neither.
		GameRegistry.generateWorld(x >> 4, z >> 4, world, null, null);

		if (args.length == 0)
			args = new String[]{"swordIron:1", "grindstone:10", "-"};
		for (int slot = 0; slot < 3; slot++)
			container.func_70299_a(slot, stack(args[slot]));
		print(container);
		System.out.println("burn time of slot 0: " + GameRegistry.getFuelValue(container.func_70301_a(0)));

		EntityPlayerMP player = new EntityPlayerMP();
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put("inherited", container);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("guiinventory", guiinventory);
		dependencies.put("world", world);
		mcreator_swordsharpenpro.executeProcedure(dependencies);
		print(container);
		System.out.println("advancements: " + player.advancements);
	}

	static ItemStack stack(String arg) {
		// An empty slot is null here; Minecraft 1.12 marks an empty slot with ItemStack.EMPTY
		// instead.
		if (arg.equals("-"))
			return null;
		String[] part = arg.split(":");
		for (Item item : items)
			if (item.func_77658_a().equals("item." + part[0]))
				return new ItemStack(item, Integer.parseInt(part[1]));
		throw new IllegalArgumentException("unknown item: " + part[0]);
	}

	static void print(TileEntityLockableLoot container) {
		for (int slot = 0; slot < 3; slot++) {
			ItemStack stack = container.func_70301_a(slot);
			System.out.println("slot " + slot + ": " + (stack == null ? "-" : stack.func_77973_b().func_77658_a() + ":" + stack.func_190916_E()));
		}
	}
}
