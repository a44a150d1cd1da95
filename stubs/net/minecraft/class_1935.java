// Stand-in for Minecraft's ItemConvertible (not served here).
package net.minecraft;

public interface class_1935 {
}
