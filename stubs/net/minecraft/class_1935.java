// Stand-in for Minecraft's ItemConvertible, a bare type.
package net.minecraft;

public interface class_1935 {
}
