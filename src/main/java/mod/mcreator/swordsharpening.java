/*
 * Registration happens in preInit: this object becomes the fuel handler and a world generator of
 * weight 1, and mcreator_swordsharpenpro.instance is pointed at it before the element's own
 * preInit and renderer setup run. Burn times come straight from element.addFuel, so the element
 * alone decides what burns. Generation is split by dimension: -1 goes to generateNether, 0 to
 * generateSurface, and any other dimension gets nothing from this mod.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The class that the game loads: it creates the element mcreator_swordsharpenpro and hands the
 * game's events, fuel questions and world generation on to it.
 */
@Mod(modid = swordsharpening.MODID, version = swordsharpening.VERSION)
public class swordsharpening implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "swordsharpening";
	public static final String VERSION = "1.0";

	mcreator_swordsharpenpro element = new mcreator_swordsharpenpro();

	@Override
	public int getBurnTime(ItemStack fuel) {
		return element.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == -1)
			element.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			element.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before element.preInit, so the static field already holds this object during the
		// element's setup and all later calls.
		mcreator_swordsharpenpro.instance = this;
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		element.preInit(event);
		element.registerRenderers();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		element.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		element.serverLoad(event);
	}
}
