/*
 * Defines a class_1810 subclass whose first super argument is an anonymous class_1832 that returns
 * fixed constants. The other super arguments are 1 and -3.0f. Each instance adds itself to the
 * field_41060 group through a Fabric event.
 */
package net.mcreator.complicatedcraftingtable.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class SmallwoodenpickaxeItem extends class_1810 {
	public SmallwoodenpickaxeItem() {
		// This shares -1.0f, 1 and the method_35226 result with the stone variant and differs in
		// the other three constants and the last float argument.
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 1.0f;
			}

			public float method_8028() {
				return -1.0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1, -3.0f, new class_1792.class_1793());
		// Since this runs in the constructor, every new instance adds its own entry, and load
		// creates one instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	/**
	 * This only passes the same arguments on to the superclass version.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
