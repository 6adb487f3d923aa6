/*
 * A plain item built with default settings and no added behaviour.
 */
package net.mcreator.complicatedcraftingtable.item;

import net.minecraft.class_1792;

public class CraftingpanelItem extends class_1792 {
	public CraftingpanelItem() {
		super(new class_1792.class_1793());
	}
}
