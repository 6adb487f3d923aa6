/*
 * A plain item with default settings; it adds no behaviour.
 */
package net.mcreator.complicatedcraftingtable.item;

import net.minecraft.class_1792;

public class HammerItem extends class_1792 {
	public HammerItem() {
		super(new class_1792.class_1793());
	}
}
