// Stand-in for Minecraft's DirectionProperty (not served here).
package net.minecraft;

import java.util.Arrays;

public class class_2753 extends class_2769<class_2350> {
	class_2753(String name, class_2350... values) {
		super(name, Arrays.asList(values));
	}
}
