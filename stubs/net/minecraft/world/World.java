// Part of the stand-in for the game (Minecraft 1.12 with Forge): not the game's code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** A world of one dimension that holds the tile entities placed in it. */
public class World {
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}
}
