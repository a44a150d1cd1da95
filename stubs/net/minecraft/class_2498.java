// Stand-in for Minecraft's BlockSoundGroup (not served here).
package net.minecraft;

public enum class_2498 {
	field_11543
}
