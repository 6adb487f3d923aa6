// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	/** AbstractBlock.Settings, without properties. */
	public static class class_2251 {
		public static class_2251 method_9630(class_4970 block) {
			// Copies nothing from the block, unlike Minecraft.
			return new class_2251();
		}
	}
}
