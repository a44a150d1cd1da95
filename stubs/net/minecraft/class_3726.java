// Stand-in for Minecraft's ShapeContext (not served here).
package net.minecraft;

public interface class_3726 {
}
