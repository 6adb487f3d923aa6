// Stand-in for Minecraft's ItemStack, a bare type.
package net.minecraft;

public class class_1799 {
}
