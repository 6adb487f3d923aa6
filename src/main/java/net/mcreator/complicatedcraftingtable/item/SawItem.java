/*
 * A plain item using default settings, with no behaviour of its own.
 */
package net.mcreator.complicatedcraftingtable.item;

import net.minecraft.class_1792;

public class SawItem extends class_1792 {
	public SawItem() {
		super(new class_1792.class_1793());
	}
}
