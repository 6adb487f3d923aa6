/*
 * Builds the mod's items in a fixed order and keeps each result in a public static field, all
 * through one helper that makes an id in the MODID namespace. The compressed cobblestone item
 * wraps the block field from the block setup class, so block loading has to run first. The two
 * pickaxe classes add themselves to an item group in their constructors, while this class adds the
 * cobblestone item through a Fabric item group event.
 */
package net.mcreator.complicatedcraftingtable.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.complicatedcraftingtable.ComplicatedCraftingTableMod;
import net.mcreator.complicatedcraftingtable.item.CraftItem;
import net.mcreator.complicatedcraftingtable.item.CraftingpanelItem;
import net.mcreator.complicatedcraftingtable.item.HammerItem;
import net.mcreator.complicatedcraftingtable.item.SawItem;
import net.mcreator.complicatedcraftingtable.item.SmallstonepickaxeItem;
import net.mcreator.complicatedcraftingtable.item.SmallwoodenpickaxeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ComplicatedCraftingTableModItems {
	public static class_1792 CRAFT;
	public static class_1792 SAW;
	public static class_1792 HAMMER;
	public static class_1792 CRAFTINGPANEL;
	public static class_1792 COMPRESSED_COBBLESTONE;
	public static class_1792 SMALLWOODENPICKAXE;
	public static class_1792 SMALLSTONEPICKAXE;

	public static void load() {
		CRAFT = register("craft", new CraftItem());
		SAW = register("saw", new SawItem());
		HAMMER = register("hammer", new HammerItem());
		CRAFTINGPANEL = register("craftingpanel", new CraftingpanelItem());
		// Reads the block field at this point; if block loading had not run, null would be wrapped
		// here.
		COMPRESSED_COBBLESTONE = register("compressed_cobblestone", new class_1747(ComplicatedCraftingTableModBlocks.COMPRESSED_COBBLESTONE, new class_1792.class_1793()));
		// Fabric calls this listener later, when the entries of the field_40195 group are built,
		// so the lambda reads COMPRESSED_COBBLESTONE after it has been set.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(COMPRESSED_COBBLESTONE));
		SMALLWOODENPICKAXE = register("smallwoodenpickaxe", new SmallwoodenpickaxeItem());
		SMALLSTONEPICKAXE = register("smallstonepickaxe", new SmallstonepickaxeItem());
	}

	public static void clientLoad() {
		// Client only initializers
	}
	
	/**
	 * Same pattern as the block helper but with class_7923.field_41178, so the block and the item
	 * can both use the id compressed_cobblestone.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(ComplicatedCraftingTableMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
