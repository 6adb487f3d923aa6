/*
 * Client entrypoint that runs the client-only hook of the block setup class and then that of the
 * item setup class, whose hook has an empty body.
 */
package net.mcreator.complicatedcraftingtable;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.complicatedcraftingtable.init.ComplicatedCraftingTableModBlocks;
import net.mcreator.complicatedcraftingtable.init.ComplicatedCraftingTableModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ComplicatedCraftingTableModBlocks.clientLoad();
		ComplicatedCraftingTableModItems.clientLoad();
	}
}
