// Stand-in for Minecraft's World, a bare type.
package net.minecraft;

public class class_1937 {
}
