/*
 * Matches a three-slot inventory against three fixed recipes and, when one matches, hands its
 * inputs to func_70298_a and sets slot 2 to a stack one larger than before. executeProcedure takes
 * a dependency map, returns early if any of six keys is missing, then runs three independent if
 * blocks in order, so later ones see the slot changes made by earlier ones. Item tests and the
 * slot-1 count read the IInventory stored under "inherited" in the guiinventory map. The slot-2
 * count and every write go through the TileEntityLockableLoot found at (x, y, z) in world. The
 * lifecycle hooks are empty and addFuel returns a constant.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_swordsharpenpro {
	public static Object instance;

	/**
	 * Empty, like preInit, serverLoad and registerRenderers below, so calling any of them has no
	 * effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Both world-generation methods ignore their arguments and place nothing in any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Each call tests three recipes in turn: the iron block, the gold block, then the diamond
	 * block. They are separate ifs, not else-if, so every one is tested on each call. Each has the
	 * same shape: slot 0 holds that block's target item, slot 1 holds at least 9 of the grindstone
	 * item, and slot 2 is empty or already holds that block's output. When a recipe matches, it
	 * calls func_70298_a on slot 0 with 1 and on slot 1 with 9, then adds one output to the count
	 * in slot 2.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The six keys are checked in a fixed order before any cast, so a call missing several
		// keys reports only the first one. It then returns without touching any slot.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure swordsharpenpro!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure swordsharpenpro!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure swordsharpenpro!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure swordsharpenpro!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure swordsharpenpro!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure swordsharpenpro!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// (int) on an Object casts to Integer and then unboxes, so x, y and z must be stored as
		// Integer values; a Long or Short here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Only the "inherited" entry of this raw map is used; each getter below recasts the map
		// and looks that entry up again.
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		World world = (World) dependencies.get("world");
		// First recipe. Each anonymous getItem returns the Item in the given slot of the inherited
		// IInventory, or null when the inventory or the stack is null. That Item is wrapped in a
		// new one-item ItemStack and compared by reference (==) with the func_77973_b of a stack
		// built from Items.field_151040_l.
		if ((new ItemStack((new Object() {
			public Item getItem() {
				{
					java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
					net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
					if (inv != null) {
						ItemStack stack = inv.func_70301_a(0);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}
		}.getItem()), 1).func_77973_b() == (new ItemStack(Items.field_151040_l, 1).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem() {
						{
							java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
							net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
							if (inv != null) {
								ItemStack stack = inv.func_70301_a(0);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}
				}.getItem()), 1).func_77960_j() == (new ItemStack(Items.field_151040_l, 1).func_77960_j()))
						&& ((new ItemStack((new Object() {
							public Item getItem() {
								{
									java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
									net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(1);
										if (stack != null) {
											return stack.func_77973_b();
										}
									}
									return null;
								}
							}
						}.getItem()), 1).func_77973_b() == (new ItemStack(mcreator_grindstone.block, 1).func_77973_b()))
								&& ((new ItemStack((new Object() {
									public Item getItem() {
										{
											java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
											net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
											if (inv != null) {
												ItemStack stack = inv.func_70301_a(1);
												if (stack != null) {
													return stack.func_77973_b();
												}
											}
											return null;
										}
									}
								}.getItem()), 1).func_77960_j() == (new ItemStack(mcreator_grindstone.block, 1).func_77960_j())) && ((new Object() {
											public int getAmount() {
												{
													// This count comes from the tile entity at (x, y,
													// z), not from the inherited inventory. If there is
													// no tile entity, or it is not a
													// TileEntityLockableLoot, getAmount returns 0 and
													// the output test passes on that branch.
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if (inv != null && inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
														if (stack != null) {
															return stack.func_190916_E();
														}
													}
													return 0;
												}
											}
										}.getAmount()) == 0
												|| (new ItemStack((new Object() {
													// Example: slot 2 holds 3 of the sharpened output.
													// The count is 3, not 0, so this item test and the
													// func_77960_j test after it must both pass.
													public Item getItem() {
														{
															java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
															net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
															if (inv != null) {
																ItemStack stack = inv.func_70301_a(2);
																if (stack != null) {
																	return stack.func_77973_b();
																}
															}
															return null;
														}
													}
												}.getItem()), 1).func_77973_b() == (new ItemStack(mcreator_sharpenedIronSword.block, 1).func_77973_b()))
												&& ((new ItemStack((new Object() {
													public Item getItem() {
														{
															java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
															net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
															if (inv != null) {
																ItemStack stack = inv.func_70301_a(2);
																if (stack != null) {
																	return stack.func_77973_b();
																}
															}
															return null;
														}
													}
												}.getItem()), 1).func_77960_j() == (new ItemStack(mcreator_sharpenedIronSword.block, 1).func_77960_j())))))
				&& (((new Object() {
					public int getAmount() {
						{
							java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
							net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
							if (inv != null) {
								ItemStack stack = inv.func_70301_a(1);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}
				}.getAmount()) >= 9))))) {
			// In this recipe the advancement fires before any slot changes; the second and third
			// recipes fire it after. A non-player entity still gets the slot changes but no
			// advancement.
			if (entity instanceof EntityPlayerMP)
				mcreator_likeatrueblacksmith.trigger.triggerAdvancement((EntityPlayerMP) entity);
			{
				// Each of the three steps looks up the tile entity again and skips itself when
				// that entity is absent or of another type. If it is missing, the advancement
				// above has already fired while no slot changes.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Slot 0 is handled before slot 1, and both before the output, so that the three
				// input/output changes happen in a fixed order within one match.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 9);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The new slot-2 size is 1 plus the current slot-2 count, or 1 if func_70301_a(2)
				// returns null. Example: a count of 3 gives a new stack of 4, and a count of 0
				// gives 1. The old stack is replaced outright, so only its count carries over.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_sharpenedIronSword.block, 1 + (((TileEntityLockableLoot) inv).func_70301_a(2) != null ? ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() : 0)));
				}
			}
		}
		// Second recipe, with the same structure as the first. Slot 0 must match
		// Items.field_151010_B, and slot 2 must be empty or hold
		// mcreator_sharpenedGoldSword.block's item. It reads the slots after any change the first
		// recipe made in this call.
		if ((new ItemStack((new Object() {
			public Item getItem() {
				{
					java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
					net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
					if (inv != null) {
						ItemStack stack = inv.func_70301_a(0);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}
		}.getItem()), 1).func_77973_b() == (new ItemStack(Items.field_151010_B, 1).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem() {
						{
							java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
							net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
							if (inv != null) {
								ItemStack stack = inv.func_70301_a(0);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}
				}.getItem()), 1).func_77960_j() == (new ItemStack(Items.field_151010_B, 1).func_77960_j()))
						&& ((new ItemStack((new Object() {
							public Item getItem() {
								{
									java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
									net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(1);
										if (stack != null) {
											return stack.func_77973_b();
										}
									}
									return null;
								}
							}
						}.getItem()), 1).func_77973_b() == (new ItemStack(mcreator_grindstone.block, 1).func_77973_b()))
								&& ((new ItemStack((new Object() {
									public Item getItem() {
										{
											java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
											net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
											if (inv != null) {
												ItemStack stack = inv.func_70301_a(1);
												if (stack != null) {
													return stack.func_77973_b();
												}
											}
											return null;
										}
									}
								}.getItem()), 1).func_77960_j() == (new ItemStack(mcreator_grindstone.block, 1).func_77960_j())) && ((new Object() {
											public int getAmount() {
												{
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if (inv != null && inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
														if (stack != null) {
															return stack.func_190916_E();
														}
													}
													return 0;
												}
											}
										}.getAmount()) == 0
												|| (new ItemStack((new Object() {
													// This test matters only when the slot-2 count is
													// not 0. A slot holding a different recipe's output
													// fails here, so one output never stacks onto
													// another.
													public Item getItem() {
														{
															java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
															net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
															if (inv != null) {
																ItemStack stack = inv.func_70301_a(2);
																if (stack != null) {
																	return stack.func_77973_b();
																}
															}
															return null;
														}
													}
												}.getItem()), 1).func_77973_b() == (new ItemStack(mcreator_sharpenedGoldSword.block, 1).func_77973_b()))
												&& ((new ItemStack((new Object() {
													public Item getItem() {
														{
															java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
															net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
															if (inv != null) {
																ItemStack stack = inv.func_70301_a(2);
																if (stack != null) {
																	return stack.func_77973_b();
																}
															}
															return null;
														}
													}
												}.getItem()), 1).func_77960_j() == (new ItemStack(mcreator_sharpenedGoldSword.block, 1).func_77960_j())))))
				&& (((new Object() {
					public int getAmount() {
						{
							java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
							net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
							if (inv != null) {
								ItemStack stack = inv.func_70301_a(1);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}
				}.getAmount()) >= 9))))) {
			{
				// The same three writes as the first recipe, each after a fresh tile-entity lookup
				// that skips itself when the lookup fails.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 9);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The new count is again 1 plus the previous slot-2 count. An empty slot becomes
				// 1, and a slot holding 5 becomes 6.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_sharpenedGoldSword.block, 1 + (((TileEntityLockableLoot) inv).func_70301_a(2) != null ? ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() : 0)));
				}
			}
			// Fires after the slot changes, and still fires when the lookups above found no tile
			// entity and changed nothing.
			if (entity instanceof EntityPlayerMP)
				mcreator_likeatrueblacksmith.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Third recipe. Slot 0 must match Items.field_151048_u, and the output is
		// mcreator_sharpenedDiamondSword.block's item. Like the second recipe, it sees the slots
		// as left by the earlier recipes in this call.
		if ((new ItemStack((new Object() {
			public Item getItem() {
				{
					java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
					net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
					if (inv != null) {
						ItemStack stack = inv.func_70301_a(0);
						if (stack != null) {
							return stack.func_77973_b();
						}
					}
					return null;
				}
			}
		}.getItem()), 1).func_77973_b() == (new ItemStack(Items.field_151048_u, 1).func_77973_b()))
				&& ((new ItemStack((new Object() {
					public Item getItem() {
						{
							java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
							net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
							if (inv != null) {
								ItemStack stack = inv.func_70301_a(0);
								if (stack != null) {
									return stack.func_77973_b();
								}
							}
							return null;
						}
					}
				}.getItem()), 1).func_77960_j() == (new ItemStack(Items.field_151048_u, 1).func_77960_j()))
						&& ((new ItemStack((new Object() {
							public Item getItem() {
								{
									java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
									net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
									if (inv != null) {
										ItemStack stack = inv.func_70301_a(1);
										if (stack != null) {
											return stack.func_77973_b();
										}
									}
									return null;
								}
							}
						}.getItem()), 1).func_77973_b() == (new ItemStack(mcreator_grindstone.block, 1).func_77973_b()))
								&& ((new ItemStack((new Object() {
									public Item getItem() {
										{
											java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
											net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
											if (inv != null) {
												ItemStack stack = inv.func_70301_a(1);
												if (stack != null) {
													return stack.func_77973_b();
												}
											}
											return null;
										}
									}
								}.getItem()), 1).func_77960_j() == (new ItemStack(mcreator_grindstone.block, 1).func_77960_j())) && ((new Object() {
											public int getAmount() {
												{
													TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
													if (inv != null && inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(2);
														if (stack != null) {
															return stack.func_190916_E();
														}
													}
													return 0;
												}
											}
										}.getAmount()) == 0
												|| (new ItemStack((new Object() {
													public Item getItem() {
														{
															java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
															net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
															if (inv != null) {
																ItemStack stack = inv.func_70301_a(2);
																if (stack != null) {
																	return stack.func_77973_b();
																}
															}
															return null;
														}
													}
												}.getItem()), 1).func_77973_b() == (new ItemStack(mcreator_sharpenedDiamondSword.block, 1).func_77973_b()))
												&& ((new ItemStack((new Object() {
													public Item getItem() {
														{
															java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
															net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
															if (inv != null) {
																ItemStack stack = inv.func_70301_a(2);
																if (stack != null) {
																	return stack.func_77973_b();
																}
															}
															return null;
														}
													}
												}.getItem()), 1).func_77960_j() == (new ItemStack(mcreator_sharpenedDiamondSword.block, 1).func_77960_j())))))
				&& (((new Object() {
					public int getAmount() {
						{
							java.util.HashMap<String, Object> $_dependencies = (java.util.HashMap<String, Object>) guiinventory;
							net.minecraft.inventory.IInventory inv = (net.minecraft.inventory.IInventory) $_dependencies.get("inherited");
							if (inv != null) {
								ItemStack stack = inv.func_70301_a(1);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}
				}.getAmount()) >= 9))))) {
			{
				// Slot 0 gets func_70298_a with 1 and slot 1 with 9, each only if the tile entity
				// lookup succeeds.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 9);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The new slot-2 stack holds this recipe's output with a size of one more than
				// before. Example: an empty slot becomes 1, and 2 becomes 3.
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_sharpenedDiamondSword.block, 1 + (((TileEntityLockableLoot) inv).func_70301_a(2) != null ? ((TileEntityLockableLoot) inv).func_70301_a(2).func_190916_E() : 0)));
				}
			}
			// As in the second recipe, the advancement fires only for an EntityPlayerMP and only
			// after the writes.
			if (entity instanceof EntityPlayerMP)
				mcreator_likeatrueblacksmith.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
