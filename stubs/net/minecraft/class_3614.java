// Stand-in for Minecraft's Material (not served here).
package net.minecraft;

public enum class_3614 {
	field_15937
}
