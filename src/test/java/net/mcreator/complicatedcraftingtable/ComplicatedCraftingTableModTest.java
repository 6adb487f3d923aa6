/*
 * Checks what the mod leaves in global state after StandInGame.load runs its entrypoints once
 * before all tests: the static registries, the creative-tab listeners and the render-layer map.
 * Nothing here resets that state, so every test reads what that single load produced.
 */
package net.mcreator.complicatedcraftingtable;

import static net.mcreator.complicatedcraftingtable.init.ComplicatedCraftingTableModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInGame;
import net.mcreator.complicatedcraftingtable.init.ComplicatedCraftingTableModBlocks;
import net.minecraft.class_1747;
import net.minecraft.class_1810;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the stand-in game does. */
class ComplicatedCraftingTableModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	void registersBlockThenItemsUnderModId() {
		assertSame(ComplicatedCraftingTableModBlocks.COMPRESSED_COBBLESTONE, class_7923.field_41175.entries().get(id("compressed_cobblestone")));
		// The order matters because the registry keeps registration order; the block item sits
		// between craftingpanel and smallwoodenpickaxe.
		assertEquals(List.of(id("craft"), id("saw"), id("hammer"), id("craftingpanel"), id("compressed_cobblestone"), id("smallwoodenpickaxe"), id("smallstonepickaxe")),
				List.copyOf(class_7923.field_41178.entries().keySet()));
		// The block item must place the very instance registered as the block.
		assertSame(ComplicatedCraftingTableModBlocks.COMPRESSED_COBBLESTONE, ((class_1747) COMPRESSED_COBBLESTONE).method_7711());
		// Pins the durability each pickaxe's material reports: 100 wooden, 66 stone.
		assertEquals(100, ((class_1810) SMALLWOODENPICKAXE).material.method_8025());
		assertEquals(66, ((class_1810) SMALLSTONEPICKAXE).material.method_8025());
	}

	@Test
	void fillsCreativeTabs() {
		// Each tab lists only the mod's entries, in the order its listeners add them.
		assertEquals(List.of(COMPRESSED_COBBLESTONE), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).fill());
		assertEquals(List.of(SMALLWOODENPICKAXE, SMALLSTONEPICKAXE), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).fill());
	}

	@Test
	void clientSetupPutsBlockOnSolidLayer() {
		// Holds only if the client entrypoints run by load put the block into the layer map.
		assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(ComplicatedCraftingTableModBlocks.COMPRESSED_COBBLESTONE));
	}

	/**
	 * For example, id("saw") names the path saw under MODID.
	 */
	private static class_2960 id(String path) {
		return new class_2960(ComplicatedCraftingTableMod.MODID, path);
	}
}
