/*
 * Each test fills a three-slot container with a sword, a stack of grindstones and an output,
 * places it at 3, 64, -5 in a fresh world and runs mcreator_swordsharpenpro.executeProcedure once.
 * The asserts fix the procedure's rules: a sharpening takes one sword and nine grindstones, eight
 * grindstones are too few, slot 2 must be empty or already hold the matching sharpened sword, only
 * a player gets the advancement, and a missing dependency is printed to standard error with no
 * slot changed. The last test runs the mod's lifecycle and checks the static instance.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.Entity;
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

public class mcreator_swordsharpenproTest {
	/**
	 * JUnit builds a new test object for each test, so every test starts with these three slots
	 * empty.
	 */
	private final TileEntityLockableLoot container = new TileEntityLockableLoot(3);
	private final EntityPlayerMP player = new EntityPlayerMP();

	/** Fills the slots, then runs the procedure with the dependencies that the screen passes. */
	private void sharpen(Entity entity, ItemStack sword, int grindstones, ItemStack output) {
		fill(sword, grindstones, output);
		mcreator_swordsharpenpro.executeProcedure(screen(entity));
	}

	private void fill(ItemStack sword, int grindstones, ItemStack output) {
		container.func_70299_a(0, sword);
		container.func_70299_a(1, new ItemStack(mcreator_grindstone.block, grindstones));
		container.func_70299_a(2, output);
	}

	/**
	 * The world position and guiinventory's inherited entry both lead to the same container, so
	 * whichever the procedure reads, it sees the filled slots.
	 */
	private HashMap<String, Object> screen(Entity entity) {
		World world = new World(0);
		world.func_175690_a(new BlockPos(3, 64, -5), container);
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put("inherited", container);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		dependencies.put("guiinventory", guiinventory);
		dependencies.put("world", world);
		return dependencies;
	}

	private void assertSlot(int slot, Item item, int count) {
		assertSame(item, container.func_70301_a(slot).func_77973_b());
		assertEquals(count, container.func_70301_a(slot).func_190916_E());
	}

	@Test
	public void eachRecipeSharpensItsSwordAndGrantsTheAdvancement() {
		Item[][] recipes = {{Items.field_151040_l, mcreator_sharpenedIronSword.block}, {Items.field_151010_B, mcreator_sharpenedGoldSword.block},
				{Items.field_151048_u, mcreator_sharpenedDiamondSword.block}};
		for (Item[] recipe : recipes) {
			// A new player per recipe, so the singleton check sees only this recipe's grant.
			EntityPlayerMP player = new EntityPlayerMP();
			// 10 grindstones go in and 1 is left after, so one sharpening takes 9.
			sharpen(player, new ItemStack(recipe[0], 1), 10, null);
			assertNull(container.func_70301_a(0));
			assertSlot(1, mcreator_grindstone.block, 1);
			assertSlot(2, recipe[1], 1);
			assertEquals(Collections.singleton("swordsharpening:likeatrueblacksmith"), player.advancements);
			// Runs again with the first result still in slot 2; the count going from 1 to 2 shows
			// that a matching output is added to.
			sharpen(player, new ItemStack(recipe[0], 1), 9, container.func_70301_a(2));
			assertSlot(2, recipe[1], 2);
		}
	}

	@Test
	public void eightGrindstonesChangeNothing() {
		// 8 is one short of the 9 needed, so every slot and the advancements stay unchanged.
		sharpen(player, new ItemStack(Items.field_151040_l, 1), 8, null);
		assertSlot(0, Items.field_151040_l, 1);
		assertSlot(1, mcreator_grindstone.block, 8);
		assertNull(container.func_70301_a(2));
		assertTrue(player.advancements.isEmpty());
	}

	@Test
	public void slotTwoMustBeEmptyOrHoldThatRecipesOutput() {
		// A gold sword facing an iron result in slot 2: the mismatch blocks the recipe despite
		// enough grindstones.
		sharpen(player, new ItemStack(Items.field_151010_B, 1), 9, new ItemStack(mcreator_sharpenedIronSword.block, 1));
		assertSlot(0, Items.field_151010_B, 1);
		assertSlot(2, mcreator_sharpenedIronSword.block, 1);
		assertTrue(player.advancements.isEmpty());

		// Two gold swords: one is used and one stays, while all 9 grindstones go and slot 1
		// empties.
		sharpen(player, new ItemStack(Items.field_151010_B, 2), 9, new ItemStack(mcreator_sharpenedGoldSword.block, 1));
		assertSlot(0, Items.field_151010_B, 1);
		assertNull(container.func_70301_a(1));
		assertSlot(2, mcreator_sharpenedGoldSword.block, 2);
	}

	@Test
	public void anEntityThatIsNoPlayerGetsTheItemsButNoAdvancement() {
		sharpen(new Entity(), new ItemStack(Items.field_151048_u, 1), 9, null);
		assertNull(container.func_70301_a(0));
		assertSlot(2, mcreator_sharpenedDiamondSword.block, 1);
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		fill(new ItemStack(Items.field_151040_l, 1), 9, null);
		HashMap<String, Object> dependencies = screen(player);
		dependencies.remove("world");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// The finally restores stderr even if the procedure throws, so later tests print normally.
		System.setErr(new PrintStream(err, true));
		try {
			mcreator_swordsharpenpro.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency world for procedure swordsharpenpro!", err.toString().trim());
		assertSlot(0, Items.field_151040_l, 1);
		assertNull(container.func_70301_a(2));
	}

	@Test
	public void loadingTheModThroughItsMainClassSetsTheInstance() {
		swordsharpening mod = new swordsharpening();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		assertSame(mod, mcreator_swordsharpenpro.instance);
	}
}
