// Stand-in for Minecraft's ClampedModelPredicateProvider, a bare type.
package net.minecraft;

public interface class_6395 {
}
