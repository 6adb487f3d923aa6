/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.mcreator.complicatedcraftingtable.item;

import net.minecraft.class_1792;

public class CraftItem extends class_1792 {
	public CraftItem() {
		super(new class_1792.class_1793());
	}
}
