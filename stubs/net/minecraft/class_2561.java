// Stand-in for Minecraft's Text, a bare type.
package net.minecraft;

public interface class_2561 {
}
