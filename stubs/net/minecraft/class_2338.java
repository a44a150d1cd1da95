// Stand-in for Minecraft's BlockPos (not served here).
package net.minecraft;

public class class_2338 {
}
