// Stand-in for Minecraft's BlockView (not served here).
package net.minecraft;

public interface class_1922 {
}
