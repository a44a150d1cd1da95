// Stand-in for Minecraft's Rarity (not served here).
package net.minecraft;

public enum class_1814 {
	field_8906
}
