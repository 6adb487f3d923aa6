/*
 * Keeps the mod's one block in a static field that load fills through a namespaced register
 * helper; clientLoad forwards to the block's own client hook.
 */
package net.mcreator.complicatedcraftingtable.init;

import net.mcreator.complicatedcraftingtable.ComplicatedCraftingTableMod;
import net.mcreator.complicatedcraftingtable.block.CompressedCobblestoneBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ComplicatedCraftingTableModBlocks {

	/**
	 * Stays null until load runs, and item loading reads it.
	 */
	public static class_2248 COMPRESSED_COBBLESTONE;

	public static void load() {
		// Initializers
		COMPRESSED_COBBLESTONE = register("compressed_cobblestone", new CompressedCobblestoneBlock());
	}

	public static void clientLoad() {
		// Client only initializers
		CompressedCobblestoneBlock.clientInit();
	}

	/**
	 * Returns whatever class_2378.method_10230 gives back for class_7923.field_41175 and an id
	 * made of MODID and registryName, so the field holds that call's result.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(ComplicatedCraftingTableMod.MODID, registryName), block);
	}

}
