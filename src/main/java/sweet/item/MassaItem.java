/*
 * Defines a food item that stacks to 64 and sits in the mod's tab. Its constructor reads
 * SweetModTabs.TAB_SSCM, so the tab must be built first.
 */
package sweet.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

import sweet.init.SweetModTabs;

public class MassaItem extends class_1792 {
	public MassaItem() {
		super(new class_1792.class_1793().method_7892(SweetModTabs.TAB_SSCM).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(0.6F).method_19236().method_19242()));
	}

	/**
	 * Returns 32 for every stack and ignores the argument.
	 */
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
