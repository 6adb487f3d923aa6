// Stand-in for Minecraft's ItemGroups: each tab is known by its id.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_40195 = new class_2960("building_blocks");
	public static final class_2960 field_41060 = new class_2960("tools");
}
