/*
 * Defines a block that copies another block's settings, and a client hook that puts the registered
 * instance (not a new one) on the solid render layer.
 */
package net.mcreator.complicatedcraftingtable.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.complicatedcraftingtable.init.ComplicatedCraftingTableModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CompressedCobblestoneBlock extends class_2248 {
	public CompressedCobblestoneBlock() {
		// Copying settings gives this block the source block's hardness, resistance and sound.
		super(class_4970.class_2251.method_9630(class_2246.field_10445));
	}

	/**
	 * Client setup: the registered block goes on the solid render layer.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ComplicatedCraftingTableModBlocks.COMPRESSED_COBBLESTONE, class_1921.method_23577());
	}
}
