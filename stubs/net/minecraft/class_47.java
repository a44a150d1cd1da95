// Stand-in for Minecraft's LootContext (not served here).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_47 {
	public static class class_48 {
		/** The stacks the block's loot table yields: none unless the caller adds them. */
		public final List<class_1799> loot = new ArrayList<>();
	}
}
