/*
 * Common entrypoint that logs a start message and then fills the block fields, then the item
 * fields.
 */
package net.mcreator.complicatedcraftingtable;

import net.fabricmc.api.ModInitializer;
import net.mcreator.complicatedcraftingtable.init.ComplicatedCraftingTableModBlocks;
import net.mcreator.complicatedcraftingtable.init.ComplicatedCraftingTableModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ComplicatedCraftingTableMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace of the ids built by both setup classes' register helpers.
	 */
	public static final String MODID = "complicated_crafting_table";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ComplicatedCraftingTableMod");

		// This must run before item loading, which wraps the compressed cobblestone block field
		// and would get null if blocks were not loaded yet.
		ComplicatedCraftingTableModBlocks.load();
		ComplicatedCraftingTableModItems.load();
	}
}
