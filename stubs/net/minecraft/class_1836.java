// Stand-in for Minecraft's TooltipContext, a bare type.
package net.minecraft;

public interface class_1836 {
}
