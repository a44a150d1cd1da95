// Stand-in for Minecraft's ItemGroup (not served here).
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2960 id;
	/** Makes the icon when asked for, as the game does when it draws the tab. */
	public final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}
}
